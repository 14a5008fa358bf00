package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

/**
 * Entity for "createNewMsinInfo" Java class.
 * 
 */
public class CreateNewMsinInfo {

	/** internal buffer to hold XML structure description */
	private StringBuffer buffer =
		new StringBuffer(
			"<E9QAHG0C:CreateNewMsinInfo>$$</E9QAHG0C:CreateNewMsinInfo>");

	/** index of marker, where the property value can come  */
	private int createNewMsinInfoIdx = 0;

	/** property's current value length  */
	private int createNewMsinInfoLen = 0;

	/** possible structure "newMSIN" */
	public NewMSIN newMsin;

	/** possible structure "chTime" */
	public ChTime chTime;
	
	/**
	 * default constructor
	 */
	public CreateNewMsinInfo() {
		// Content starts at index 28.
		createNewMsinInfoIdx = buffer.indexOf("$$");
		buffer.delete(createNewMsinInfoIdx, createNewMsinInfoIdx + 2);
	}

	/**
	 * setter method for property <b>createNewMsinInfo</b>
	 * 
	 * @param createNewMsinInfo
	 *            new property value
	 */
	public void setCreateNewMsinInfo(final String createNewMsinInfo) {
		buffer.delete(createNewMsinInfoIdx - createNewMsinInfoLen, createNewMsinInfoIdx);
		createNewMsinInfoIdx -= createNewMsinInfoLen;
		createNewMsinInfoLen = 0;
		buffer.insert(createNewMsinInfoIdx, createNewMsinInfo);
		createNewMsinInfoLen = createNewMsinInfo.length();
		createNewMsinInfoIdx += createNewMsinInfoLen;
	}

	/**
	 * public method which should be used to obtain entity's XML string
	 * 
	 * @return XML dump of entity
	 */
	public String getXML() {
		// newMsin comes before chTime, and null parts are skipped. The result replaces the
		// previous content, so repeated calls do not duplicate it.
		StringBuffer tmpBuf = new StringBuffer();
		if (newMsin != null) {
			tmpBuf.append(newMsin.getXML());
		}
		if (chTime != null) {
			tmpBuf.append(chTime.getXML());
		}
		setCreateNewMsinInfo(tmpBuf.toString());
		return buffer.toString();
	}
}
