/*
 * Builds an action-argument XML string by filling a fixed template held in one StringBuffer. The
 * constructor removes five placeholders and records where each part goes. Each setter replaces the
 * text it inserted before and moves the offsets of every part after it, and getXML feeds the
 * public part objects through those setters. In the buffer the parts come in this order: sub
 * entry, function ID, MSIN, scope filter, action info, so each setter adjusts only the offsets
 * that follow its own part.
 */
package com.siemens.mitc.parser.hlrc.mari;

import com.siemens.mitc.parser.hlrc.mari.commandtemplates.ActionInfo;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.FunctionID;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.MSIN;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.ScopeFilter;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.SubEntry;

public class ActionArgument {
	public ActionInfo actionInfo;
	public FunctionID functionID;
	public MSIN msin;
	public SubEntry subEntry;
	public ScopeFilter scopeFilter;
	/**
	 * For each part, Idx is the buffer offset just past its current text and Len is that text's
	 * length, so the text lies in [Idx-Len, Idx). Every part starts empty, with Len at zero.
	 */
	int scopeFilterIdx = 0;
	int scopeFilterLen = 0;

	StringBuffer buffer = new StringBuffer(
			"<CMIP-1:ActionArgument xmlns:CMIP-1=\"http://quantos.siemens.com/Schemas/CMIP-1\" "
					+ " xmlns:E9QAHG0C=\"http://quantos.siemens.com/Schemas/E9QAHG0C\" "
					+ " xmlns:E9QGHG0C=\"http://quantos.siemens.com/Schemas/E9QGHG0C\" "
					+ " xmlns:ASN1=\"http://quantos.siemens.com/Schemas/ASN1\""
					+ " xmlns:GAAGDA1C=\"http://quantos.siemens.com/Schemas/GAAGDA1C\""
					+ " xmlns:GAAASA1C=\"http://quantos.siemens.com/Schemas/GAAASA1C\" "
					+ " xmlns:InformationFramework=\"http://quantos.siemens.com/Schemas/InformationFramework\">"
					+ "<CMIP-1:baseManagedObjectClass>$SUB_ENTRY$</CMIP-1:baseManagedObjectClass>"
					+ "<CMIP-1:baseManagedObjectInstance>"
					+ "<CMIP-1:localDistinguishedName>"
					+ "<InformationFramework:RelativeDistinguishedName>$FUNCTION_ID$</InformationFramework:RelativeDistinguishedName>"
					+ "$MSIN$"
					+ "</CMIP-1:localDistinguishedName>"
					+ "</CMIP-1:baseManagedObjectInstance>"
					+ "$SCOPE_FILTER$$ACTION_INFO$"
					+ "</CMIP-1:ActionArgument>");

	int actionInfoIdx = 0;
	int actionInfoLen = 0;
	int functionIDIdx = 0;
	int functionIDLen = 0;
	int msinIdx = 0;
	int msinLen = 0;
	int subEntryIdx = 0;
	int subEntryLen = 0;

	public ActionArgument() {
		// remove the placeholders and remember where each part is inserted
		subEntryIdx = buffer.indexOf("$SUB_ENTRY$");
		// 11 is the length of "$SUB_ENTRY$", and likewise 13, 6, 14 and 13 are the lengths of the
		// later placeholders. Each indexOf runs after the earlier deletions, so the recorded
		// offsets are already final.
		buffer.delete(subEntryIdx, subEntryIdx + 11);
		functionIDIdx = buffer.indexOf("$FUNCTION_ID$");
		buffer.delete(functionIDIdx, functionIDIdx + 13);
		msinIdx = buffer.indexOf("$MSIN$");
		buffer.delete(msinIdx, msinIdx + 6);
		scopeFilterIdx = buffer.indexOf("$SCOPE_FILTER$");
		buffer.delete(scopeFilterIdx, scopeFilterIdx + 14);
		actionInfoIdx = buffer.indexOf("$ACTION_INFO$");
		buffer.delete(actionInfoIdx, actionInfoIdx + 13);
	}

	public void setActionInfo(String actionInfo) {
		// Action info is the last part, so no other offset needs to move. Calling this again
		// replaces the earlier text instead of appending to it.
		buffer.delete(actionInfoIdx - actionInfoLen, actionInfoIdx);
		actionInfoIdx -= actionInfoLen;
		actionInfoLen = 0;
		buffer.insert(actionInfoIdx, actionInfo);
		actionInfoLen = actionInfo.length();
		actionInfoIdx += actionInfoLen;
	}

	/**
	 * Example: if the old function ID was 2 characters long and the new one is 4, the delete
	 * lowers the later offsets by 2 and the insert raises them by 4, a net shift of 2. The
	 * argument must not be null, because its length is read.
	 */
	public void setFunctionID(String functionID) {
		buffer.delete(functionIDIdx - functionIDLen, functionIDIdx);
		functionIDIdx -= functionIDLen;
		msinIdx -= functionIDLen;
		actionInfoIdx -= functionIDLen;
		scopeFilterIdx -= functionIDLen;
		functionIDLen = 0;
		buffer.insert(functionIDIdx, functionID);
		functionIDLen = functionID.length();
		functionIDIdx += functionIDLen;
		msinIdx += functionIDLen;
		actionInfoIdx += functionIDLen;
		scopeFilterIdx += functionIDLen;
	}

	public void setMSIN(String msin) {
		buffer.delete(msinIdx - msinLen, msinIdx);
		msinIdx -= msinLen;
		actionInfoIdx -= msinLen;
		scopeFilterIdx -= msinLen;
		msinLen = 0;
		// The value is wrapped in its own RelativeDistinguishedName element before it is inserted,
		// so msinLen counts the wrapper tags too.
		msin = new StringBuffer(
				"<InformationFramework:RelativeDistinguishedName>").append(msin)
				.append("</InformationFramework:RelativeDistinguishedName>")
				.toString();
		buffer.insert(msinIdx, msin);
		msinLen = msin.length();
		msinIdx += msinLen;
		actionInfoIdx += msinLen;
		scopeFilterIdx += msinLen;
	}

	public void setSubEntry(String subEntry) {
		buffer.delete(subEntryIdx - subEntryLen, subEntryIdx);
		subEntryIdx -= subEntryLen;
		functionIDIdx -= subEntryLen;
		msinIdx -= subEntryLen;
		scopeFilterIdx -= subEntryLen;
		actionInfoIdx -= subEntryLen;

		subEntryLen = 0;
		buffer.insert(subEntryIdx, subEntry);
		subEntryLen = subEntry.length();
		subEntryIdx += subEntryLen;
		functionIDIdx += subEntryLen;
		msinIdx += subEntryLen;
		scopeFilterIdx += subEntryLen;
		actionInfoIdx += subEntryLen;
	}

	/**
	 * Only action info comes after the scope filter, so it is the only other offset that moves.
	 */
	public void setScopeFilter(String scopeFilter) {
		buffer.delete(scopeFilterIdx - scopeFilterLen, scopeFilterIdx);
		scopeFilterIdx -= scopeFilterLen;
		actionInfoIdx -= scopeFilterLen;

		scopeFilterLen = 0;
		buffer.insert(scopeFilterIdx, scopeFilter);
		scopeFilterLen = scopeFilter.length();
		scopeFilterIdx += scopeFilterLen;
		actionInfoIdx += scopeFilterLen;
	}

	/**
	 * Because each setter replaces its earlier text, calling getXML more than once does not
	 * duplicate any part. When a scope filter is present, the sub-entry text is overwritten by a
	 * fixed function element: hlrFunction if subEntry.value equals "hlr", ignoring case, and
	 * acFunction otherwise.
	 */
	public String getXML() {
		if (subEntry != null)
			setSubEntry(subEntry.getXML());
		if (functionID != null)
			setFunctionID(functionID.getXML());
		if (msin != null)
			setMSIN(msin.getXML());
		if (scopeFilter != null) {
			setScopeFilter(scopeFilter.getXML());
			if (subEntry != null) {
				if (subEntry.value.equalsIgnoreCase("hlr"))
					setSubEntry("<E9QGHG0C:hlrFunction/>");
				else
					setSubEntry("<E9QGHG0C:acFunction/>");
			}
		}
		if (actionInfo != null)
			setActionInfo(actionInfo.getXML());
		return buffer.toString();
	}

}
