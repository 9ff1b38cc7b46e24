/*
 * Renders table cells for rows whose model column 0 holds a DatabaseEntity, tinting unselected
 * TemplateZauber, TemplateTalent and TemplateAttacks rows by a category read from that entity.
 * Entity cells show the translated name, and Boolean cells are drawn by one shared centred
 * checkbox.
 */
package pelvora;

import java.awt.Color;
import java.awt.Component;
import java.util.HashMap;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

import org.jdesktop.application.ResourceMap;

public class DataEntityCellRenderer extends DefaultTableCellRenderer {

    private LocaleManager lm = null;
    private ResourceMap resourceMap;
    private JCheckBox box = null;
    private HashMap<String, Color> colorMap;
    
    public DataEntityCellRenderer(ResourceMap resourceMap, LocaleManager lm) {
        super();
        colorMap = new HashMap<String, Color>();
        this.lm = lm;
        this.resourceMap = resourceMap;
        box = new JCheckBox();
        box.setHorizontalAlignment(CENTER);
        setOpaque(true);
    }

    /**
     * A new category gets the palette entry at the count of categories seen so far, capped at the
     * last entry, and keeps it for the renderer's lifetime; with five colours, the sixth and later
     * categories all share index 4.
     */
    private Color getUniqueColor(String s)
    {
        Color c = Color.WHITE;
        List<Color> pal = Util.getColorPalette();
        if(colorMap.containsKey(s))
        {
            c = colorMap.get(s);
        }
        else
        {
            c = pal.get(Math.min(colorMap.size(), pal.size()-1));
            colorMap.put(s, c);
        }
        return c;
    }

    @Override
    public Component getTableCellRendererComponent(JTable table, Object data,boolean isSelected, boolean hasFocus, int row, int column)
    {
        // setBackground also keeps the colour for unselected cells, so a row's tint is dropped
        // before the superclass sets the background of this one
        setBackground(null);
        super.getTableCellRendererComponent(table, data, isSelected, hasFocus, row, column);
        // Whatever column is drawn, the category comes from the column 0 entity, so the whole row
        // shares one tint.
        DatabaseEntity e = (DatabaseEntity)(table.getModel().getValueAt(row, 0));
        String cat = "";
        if(e instanceof TemplateZauber) cat = e.getField("CategoryName").toString();
        else if(e instanceof TemplateTalent) cat = e.getField("TaCategory").toString();
        else if(e instanceof TemplateAttacks) cat = e.getField("AttrCategory").toString();

        // Selected cells keep the selection background the superclass set.
        if(!cat.equals("") && !isSelected)
        {
            setBackground(getUniqueColor(cat));
        }

        if (data instanceof DatabaseEntity)
			setText(lm.t(((DatabaseEntity)data).getField("name").toString()).replaceAll("- \\\\n", ""));
		else if (data instanceof Boolean) {
			box.setSelected((Boolean)data);
            // The checkbox takes this label's row tint or selection colour.
            box.setBackground(getBackground());
			return box;
            
        }

        return this;
    }
}
