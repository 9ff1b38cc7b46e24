package pelvora;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

/**
 * Cell renderer for localisation aware lists
 */
public class DrasaListCellRenderer extends DefaultListCellRenderer {

    // tooltip text for 'bugtext' objects from unused tables ("missing strings report bug")
    public static String sObsoleteWarning = "This element is valid part of the game resources (and thus shown here)\nbut its localisation suggests that it is not used in the game.\n\nUse it at your own risk, unexpected things might happen!";

    /**
     * This may be null; the cell text then becomes "ERROR!".
     */
    private LocaleManager lm;

    /**
     * Creates new renderer with given locale manager.
     */
    public DrasaListCellRenderer(LocaleManager lm) {
        super();
        this.lm = lm;
    }

    /**
     * Returns this renderer configured with the localised text of the given list cell.
     */
    @Override
    public Component getListCellRendererComponent(
            JList list,
            Object value,
            int index,
            boolean isSelected,
            boolean cellHasFocus) {

        String displayText = "";
        String toolTip = "";

        if (lm != null) {
            // Advantages and status effects are labelled by name, and other entities by
            // lookAtText. The subclass tests must come before the general DatabaseEntity test, or
            // those subclasses would fall into the lookAtText branch.
            if (value instanceof TemplateAdvantages) {
                DatabaseEntity e = (DatabaseEntity) value;
                displayText = lm.t(Util.n2s(e.getField("name")));
            }

            else if (value instanceof TemplateStatuseffects) {
                DatabaseEntity e = (DatabaseEntity) value;
                displayText = lm.t(Util.n2s(e.getField("name")));
            }

            else if (value instanceof DatabaseEntity) {
                DatabaseEntity e = (DatabaseEntity) value;
                displayText = lm.t(Util.n2s(e.getField("lookAtText")));
            }

            else if (value instanceof String) {
                String s = lm.t((String)value);
                // A localised "none" is shown as "---".
                if (s.equals("none")) {
                    s = "---";
                }
                displayText = s;
            }
        }
        else {
            displayText = "ERROR!";
        }

        // Set tool tip text; without a locale manager it is the display text
        if (value instanceof DatabaseEntity && lm != null) {
            DatabaseEntity e = (DatabaseEntity) value;
            // The tooltip is taken from LongDescription if the entity has that field, otherwise
            // from InfoIdentified. If that is blank, the display text is used.
            if (e.hasField("LongDescription")) {
                toolTip = lm.t(Util.n2s(e.getField("LongDescription")));
            } else {
                toolTip = lm.t(Util.n2s(e.getField("InfoIdentified")));
                if (toolTip.trim().equals("")) {
                    toolTip = displayText;
                }
            }

            // if display text contains "REPORT BUG!" use an replacement which represents the object
            // instead of the meaningless "REPORT BUG!" and mark it with tooltip as "obsolete"
            if (displayText.contains("REPORT BUG!") == true) {
                // The id stands in for the label so that such entries stay distinguishable in the
                // list.
                displayText = Util.n2s(e.getField("id"));
                toolTip = sObsoleteWarning;
            }

        } else {
            toolTip = displayText;
        }

        setText(displayText);
        setToolTipText(Util.convertToHTML(toolTip));

        // The same component is returned for every cell, so colours, font, enabled state and
        // opacity must be set on each call, or one cell's state would carry over to the next.
        if (isSelected) {
            setBackground(list.getSelectionBackground());
            setForeground(list.getSelectionForeground());
        } else {
            setBackground(list.getBackground());
            setForeground(list.getForeground());
        }
        setEnabled(list.isEnabled());
        setFont(list.getFont());
        setOpaque(true);
        return this;
    }
}
