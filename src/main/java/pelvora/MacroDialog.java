/*
 * Modal dialog for entering a macro name and its code. A caller builds it with createMacroDialog,
 * optionally fills it through setMacroName and setMacroCode, then shows it. Because the dialog is
 * modal, showing it blocks the caller until OK or Cancel hides it. Afterwards the getters return
 * the edited values after OK, or the values held before the dialog opened after Cancel.
 */
package pelvora;

import javax.swing.JFrame;

import org.jdesktop.application.Action;

public class MacroDialog extends javax.swing.JDialog {

	/**
	 * These copies change only in actionOk or the setters, so edits in the text fields are kept
	 * only when OK is pressed.
	 */
	private String macroName = "";
	private String macroCode = "";
	
	public MacroDialog(java.awt.Frame parent) {
		// The true flag makes the dialog modal, which is what lets a caller read the results right
		// after showing it.
		super(parent, true);
		initComponents();
	}
	
	@Action
	public void actionOk() {
		// The fields are copied before hiding so the values are ready when the blocked caller
		// resumes.
		macroName = jName.getText();
		macroCode = jCode.getText();
		setVisible(false);
	}
	
	@Action
	public void actionCancel() {
		// Hiding without copying leaves macroName and macroCode at their previous values, for
		// example the ones given to the setters.
		setVisible(false);
	}

	/** This method is called from within the constructor to
	 * initialize the form.
	 */
	@SuppressWarnings("unchecked")
	// <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
	private void initComponents() {

		jLabel1 = new javax.swing.JLabel();
		jLabel2 = new javax.swing.JLabel();
		jScrollPane1 = new javax.swing.JScrollPane();
		jCode = new javax.swing.JTextArea();
		jName = new javax.swing.JTextField();
		jOkBtn = new javax.swing.JButton();
		jCancelBtn = new javax.swing.JButton();

		// Titles, labels, the tooltip and the code font come from the resource map of this class,
		// looked up by the keys below.
		org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(pelvora.PelvoRaApp.class).getContext().getResourceMap(MacroDialog.class);
		setTitle(resourceMap.getString("Macro Editor.title")); // NOI18N
		setName("Macro Editor"); // NOI18N

		jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
		jLabel1.setName("jLabel1"); // NOI18N

		jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
		jLabel2.setName("jLabel2"); // NOI18N

		jScrollPane1.setName("jScrollPane1"); // NOI18N

		jCode.setColumns(30);
		jCode.setFont(resourceMap.getFont("jCode.font")); // NOI18N
		jCode.setRows(5);
		jCode.setToolTipText(resourceMap.getString("jCode.toolTipText")); // NOI18N
		jCode.setName("jCode"); // NOI18N
		jScrollPane1.setViewportView(jCode);

		jName.setText(resourceMap.getString("jName.text")); // NOI18N
		jName.setName("jName"); // NOI18N

		// Actions are found by method name, so renaming actionOk or actionCancel breaks these
		// button bindings.
		javax.swing.ActionMap actionMap = org.jdesktop.application.Application.getInstance(pelvora.PelvoRaApp.class).getContext().getActionMap(MacroDialog.class, this);
		jOkBtn.setAction(actionMap.get("actionOk")); // NOI18N
		// Setting the text after setAction replaces the label the action supplied.
		jOkBtn.setText(resourceMap.getString("jOkBtn.text")); // NOI18N
		jOkBtn.setName("jOkBtn"); // NOI18N

		jCancelBtn.setAction(actionMap.get("actionCancel")); // NOI18N
		jCancelBtn.setText(resourceMap.getString("jCancelBtn.text")); // NOI18N
		jCancelBtn.setName("jCancelBtn"); // NOI18N

		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		// Both buttons keep a fixed width of 150 while the gap between them stretches, so widening
		// the dialog pushes Cancel to the right edge.
		layout.setHorizontalGroup(
			layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addContainerGap()
				.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
					.addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 376, Short.MAX_VALUE)
					.addGroup(layout.createSequentialGroup()
						.addComponent(jLabel1)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(jName, javax.swing.GroupLayout.DEFAULT_SIZE, 341, Short.MAX_VALUE))
					.addComponent(jLabel2)
					.addGroup(layout.createSequentialGroup()
						.addComponent(jOkBtn, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 76, Short.MAX_VALUE)
						.addComponent(jCancelBtn, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE)))
				.addContainerGap())
		);
		// The code area is the only vertically growing part, starting at 175, so extra height goes
		// to it.
		layout.setVerticalGroup(
			layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addContainerGap()
				.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
					.addComponent(jLabel1)
					.addComponent(jName, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
				.addGap(18, 18, 18)
				.addComponent(jLabel2)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 175, Short.MAX_VALUE)
				.addGap(18, 18, 18)
				.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
					.addComponent(jOkBtn)
					.addComponent(jCancelBtn))
				.addContainerGap())
		);

		// Pack sizes the dialog to the preferred sizes of this layout.
		pack();
	}// </editor-fold>//GEN-END:initComponents

	public String getMacroCode() {
		return macroCode;
	}

	/**
	 * The field and the text area are updated together so that Cancel and OK both agree with what
	 * was shown.
	 */
	public void setMacroCode(String macroCode) {
		this.macroCode = macroCode;
		jCode.setText(macroCode);
	}

	public String getMacroName() {
		return macroName;
	}

	public void setMacroName(String macroName) {
		this.macroName = macroName;
		jName.setText(macroName);
	}
	public static MacroDialog createMacroDialog() {
		JFrame mainFrame = PelvoRaApp.getApplication().getMainFrame();
		// A null owner is passed, and the main frame is used only to centre the dialog.
		MacroDialog d = new MacroDialog(null);
		d.setLocationRelativeTo(mainFrame);
		return d;
	}

	// Variables declaration - do not modify//GEN-BEGIN:variables
	private javax.swing.JButton jCancelBtn;
	private javax.swing.JTextArea jCode;
	private javax.swing.JLabel jLabel1;
	private javax.swing.JLabel jLabel2;
	private javax.swing.JTextField jName;
	private javax.swing.JButton jOkBtn;
	private javax.swing.JScrollPane jScrollPane1;
	// End of variables declaration//GEN-END:variables

}
