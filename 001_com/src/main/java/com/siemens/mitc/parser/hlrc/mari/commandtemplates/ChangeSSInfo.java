package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

/**
 * Entity for "changeSSInfo" Java class.
 * 
 */
public class ChangeSSInfo {

	/** internal buffer to hold XML structure description */
	private StringBuffer buffer = new StringBuffer("<E9QAHG0C:ChangeSSInfo>$$</E9QAHG0C:ChangeSSInfo>");

	/** index of marker, where the property value can come  */
	private int changeSSInfoIdx = 0;

	/** property's current value length  */
	private int changeSSInfoLen = 0;

	/** possible structure "ssCode" */
	public SSCode ssCode;

	/** possible structure "bsCode" */
	public BSCode bsCode;

	/** possible structure "activationStatus" */
	public ActivationStatus activationStatus;

	/** possible structure "addInfo" */
	public AddInfo addInfo;
	
	/** possible structure "generalInfo" */
	public GeneralInfo generalInfo;
	
	/**
	 * default constructor
	 */
	public ChangeSSInfo() {
		// Content starts at index 23 inside the ChangeSSInfo element.
		changeSSInfoIdx = buffer.indexOf("$$");
		buffer.delete(changeSSInfoIdx, changeSSInfoIdx + 2);
	}

	/**
	 * setter method for property <b>changeSSInfo</b>
	 * 
	 * @param changeSSInfo
	 *            new property value
	 */
	public void setChangeSSInfo(final String changeSSInfo) {
		buffer.delete(changeSSInfoIdx - changeSSInfoLen, changeSSInfoIdx);
		changeSSInfoIdx -= changeSSInfoLen;
		changeSSInfoLen = 0;
		buffer.insert(changeSSInfoIdx, changeSSInfo);
		changeSSInfoLen = changeSSInfo.length();
		changeSSInfoIdx += changeSSInfoLen;
	}

	/**
	 * public method which should be used to obtain entity's XML string
	 * 
	 * @return XML dump of entity
	 */
	public String getXML() {
		// Output order is fixed: ssCode, bsCode, activationStatus, addInfo, generalInfo. Null
		// parts are omitted, and with none set the element is empty.
		StringBuffer tmpBuf = new StringBuffer();
		if (ssCode != null) {
			tmpBuf.append(ssCode.getXML());
		}
		if (bsCode != null) {
			tmpBuf.append(bsCode.getXML());
		}
		if (activationStatus != null) {
			tmpBuf.append(activationStatus.getXML());
		}
		if (addInfo != null) {
			tmpBuf.append(addInfo.getXML());
		}
		if (generalInfo != null) {
			tmpBuf.append(generalInfo.getXML());
		}

		// Goes through the setter, so the prior content is replaced, not appended; calling getXML
		// twice gives the same text if nothing changed.
		setChangeSSInfo(tmpBuf.toString());
		return buffer.toString();
	}
}
