/*
 * Builds a create-argument XML string by filling a fixed template in one StringBuffer. The
 * constructor removes five placeholders and records where each part goes. Each setter swaps the
 * text it inserted earlier for new text and shifts the offsets of the parts after it. getXML then
 * feeds the public part objects through those setters. In the buffer the parts come in this order:
 * sub entry, function ID, MSIN, reference object instance, attribute list. The template already
 * wraps the function ID and the MSIN in RelativeDistinguishedName elements, so setMSIN inserts its
 * value unchanged.
 */
package com.siemens.mitc.parser.hlrc.mari;

import com.siemens.mitc.parser.hlrc.mari.commandtemplates.AttributeList;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.FunctionID;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.MSIN;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.ReferenceObjectInstance;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.SubEntry;

public class CreateArgument {
	public AttributeList attributeList;
	public FunctionID functionID;
	public MSIN msin;
	public ReferenceObjectInstance refObjectInstance;
	public SubEntry subEntry;

	StringBuffer buffer = new StringBuffer(
			"<CMIP-1:CreateArgument xmlns:CMIP-1=\"http://quantos.siemens.com/Schemas/CMIP-1\" "
					+ " xmlns:E9QGHG0C=\"http://quantos.siemens.com/Schemas/E9QGHG0C\""
					+ " xmlns:E9QAHG0C=\"http://quantos.siemens.com/Schemas/E9QAHG0C\""
					+ " xmlns:ASN1=\"http://quantos.siemens.com/Schemas/ASN1\""
					+ " xmlns:GAAGDA1C=\"http://quantos.siemens.com/Schemas/GAAGDA1C\""
					+ " xmlns:GAAASA1C=\"http://quantos.siemens.com/Schemas/GAAASA1C\" "
					+ " xmlns:InformationFramework=\"http://quantos.siemens.com/Schemas/InformationFramework\">"
					+ "<CMIP-1:managedObjectClass>$SUB_ENTRY$</CMIP-1:managedObjectClass>"
					+ "<CMIP-1:managedObjectInstance><CMIP-1:localDistinguishedName>"
					+ "<InformationFramework:RelativeDistinguishedName>$FUNCTION_ID$</InformationFramework:RelativeDistinguishedName>"
					+ "<InformationFramework:RelativeDistinguishedName>$MSIN$</InformationFramework:RelativeDistinguishedName>"
					+ "</CMIP-1:localDistinguishedName></CMIP-1:managedObjectInstance>"
					+ "$REF_OBJECT_INSTANCE$$ATTRIBUTE_LIST$"
					+ "</CMIP-1:CreateArgument>");

	/**
	 * For each part, Idx marks the end of its inserted text and Len its length, so the current
	 * text lies in [Idx-Len, Idx). Every part starts empty, with Len at zero.
	 */
	int attrIdx = 0;
	int attrLen = 0;
	int functionIDIdx = 0;
	int functionIDLen = 0;
	int msinIdx = 0;
	int msinLen = 0;
	int refObjectInstanceIdx = 0;
	int refObjectInstanceLen = 0;
	int subEntryIdx = 0;
	int subEntryLen = 0;

	public CreateArgument() {
		// remove the placeholders and remember where each part is inserted
		subEntryIdx = buffer.indexOf("$SUB_ENTRY$");
		// 11, 13, 6, 21 and 16 are the lengths of the five placeholders. They are removed in the
		// order they appear in the template, so each offset found has already taken the earlier
		// deletions into account.
		buffer.delete(subEntryIdx, subEntryIdx + 11);
		functionIDIdx = buffer.indexOf("$FUNCTION_ID$");
		buffer.delete(functionIDIdx, functionIDIdx + 13);
		msinIdx = buffer.indexOf("$MSIN$");
		buffer.delete(msinIdx, msinIdx + 6);
		refObjectInstanceIdx = buffer.indexOf("$REF_OBJECT_INSTANCE$");
		buffer.delete(refObjectInstanceIdx, refObjectInstanceIdx + 21);
		attrIdx = buffer.indexOf("$ATTRIBUTE_LIST$");
		buffer.delete(attrIdx, attrIdx + 16);
	}

	/**
	 * The attribute list is the last part, so only its own offset changes. A repeated call
	 * replaces the previous list.
	 */
	public void setAttributeList(String attributeList) {
		buffer.delete(attrIdx - attrLen, attrIdx);
		attrIdx -= attrLen;
		attrLen = 0;
		buffer.insert(attrIdx, attributeList);
		attrLen = attributeList.length();
		attrIdx += attrLen;
	}

	public void setFunctionID(String functionID) {
		// the following parts' indices also need to be updated
		buffer.delete(functionIDIdx - functionIDLen, functionIDIdx);

		// Example: if the old function ID was 5 characters and the new one is 3, the later offsets
		// fall by 5 and then rise by 3, ending 2 lower. The argument must not be null, because its
		// length is read.
		functionIDIdx -= functionIDLen;
		msinIdx -= functionIDLen;
		refObjectInstanceIdx -= functionIDLen;
		attrIdx -= functionIDLen;

		functionIDLen = 0;
		buffer.insert(functionIDIdx, functionID);
		functionIDLen = functionID.length();
		functionIDIdx += functionIDLen;
		msinIdx += functionIDLen;
		refObjectInstanceIdx += functionIDLen;
		attrIdx += functionIDLen;
	}

	public void setMSIN(String msin) {
		// reference object instance and attribute list indices need to be updated
		buffer.delete(msinIdx - msinLen, msinIdx);
		msinIdx -= msinLen;
		refObjectInstanceIdx -= msinLen;
		attrIdx -= msinLen;

		msinLen = 0;
		buffer.insert(msinIdx, msin);
		msinLen = msin.length();
		msinIdx += msinLen;
		refObjectInstanceIdx += msinLen;
		attrIdx += msinLen;
	}

	public void setRefObjectInstance(String refObject) {
		// attribute list index needs to be updated
		buffer.delete(
				refObjectInstanceIdx - refObjectInstanceLen,
				refObjectInstanceIdx);
		refObjectInstanceIdx -= refObjectInstanceLen;
		attrIdx -= refObjectInstanceLen;

		refObjectInstanceLen = 0;
		buffer.insert(refObjectInstanceIdx, refObject);
		refObjectInstanceLen = refObject.length();
		refObjectInstanceIdx += refObjectInstanceLen;
		attrIdx += refObjectInstanceLen;
	}

	public void setSubEntry(String subEntry) {
		// The sub entry comes first in the buffer, so all four other offsets move with it.
		buffer.delete(subEntryIdx - subEntryLen, subEntryIdx);
		subEntryIdx -= subEntryLen;
		functionIDIdx -= subEntryLen;
		msinIdx -= subEntryLen;
		attrIdx -= subEntryLen;
		refObjectInstanceIdx -= subEntryLen;

		subEntryLen = 0;
		buffer.insert(subEntryIdx, subEntry);
		subEntryLen = subEntry.length();
		subEntryIdx += subEntryLen;
		functionIDIdx += subEntryLen;
		msinIdx += subEntryLen;
		refObjectInstanceIdx += subEntryLen;
		attrIdx += subEntryLen;
	}

	/**
	 * The order of the setter calls does not change the output, because each setter shifts the
	 * offsets after it. A part left null keeps whatever text was last set for it directly, which
	 * is empty if no setter was called.
	 */
	public String getXML() {
		if (subEntry != null)
			setSubEntry(subEntry.getXML());
		if (msin != null)
			setMSIN(msin.getXML());
		if (functionID != null)
			setFunctionID(functionID.getXML());
		if (refObjectInstance != null)
			setRefObjectInstance(refObjectInstance.getXML());
		if (attributeList != null)
			setAttributeList(attributeList.getXML());

		return buffer.toString();
	}
}
