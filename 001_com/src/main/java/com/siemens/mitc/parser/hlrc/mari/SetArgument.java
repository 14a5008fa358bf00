/*
 * Builds the XML text of a SetArgument request from a template in one StringBuffer. The template
 * has slots for the sub entry, function ID, MSIN, scope filter and modification list. The
 * constructor strips the tokens and records each slot's position as an end index with a current
 * length. Each setter deletes the slot's old text, inserts the new text and shifts the indices of
 * all later slots, so the setters can be repeated in any order. getXML reads fragments from the
 * public template objects that are non-null and writes them through the setters.
 */
package com.siemens.mitc.parser.hlrc.mari;

import com.siemens.mitc.parser.hlrc.mari.commandtemplates.FunctionID;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.MSIN;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.ModificationList;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.ScopeFilter;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.SubEntry;

public class SetArgument{
	public FunctionID functionID;
	public MSIN msin;
	public ModificationList modificationList;
	public SubEntry subEntry;
	public ScopeFilter scopeFilter;
	

	/**
	 * The slots run in the order sub entry, function ID, MSIN, scope filter, modification list.
	 * Every setter assumes this order when it decides which indices to move.
	 */
	StringBuffer buffer = new StringBuffer("<CMIP-1:SetArgument xmlns:CMIP-1=\"http://quantos.siemens.com/Schemas/CMIP-1\""+
			"  xmlns:E9QAHG0C=\"http://quantos.siemens.com/Schemas/E9QAHG0C\""+
			"  xmlns:ASN1=\"http://quantos.siemens.com/Schemas/ASN1\""+
			"  xmlns:E9QGHG0C=\"http://quantos.siemens.com/Schemas/E9QGHG0C\" "+
			"xmlns:GAAGDA1C=\"http://quantos.siemens.com/Schemas/GAAGDA1C\" "+
			"xmlns:GAAASA1C=\"http://quantos.siemens.com/Schemas/GAAASA1C\"  "+
			"xmlns:InformationFramework=\"http://quantos.siemens.com/Schemas/InformationFramework\">"+
			"<CMIP-1:baseManagedObjectClass>$SUB_ENTRY$</CMIP-1:baseManagedObjectClass>"+
			"<CMIP-1:baseManagedObjectInstance>"+
			"<CMIP-1:localDistinguishedName>"+
			"<InformationFramework:RelativeDistinguishedName>$FUNCTION_ID$</InformationFramework:RelativeDistinguishedName>$MSIN$"+
			"</CMIP-1:localDistinguishedName>"+
			"</CMIP-1:baseManagedObjectInstance>"+
			"$SCOPE_FILTER$"+
			"$MODIFICATION_LIST$"+
			"</CMIP-1:SetArgument>");
	// end position and current length of each filled-in placeholder
	int scopeFilterIdx = 0, scopeFilterLen = 0, functionIDIdx = 0, functionIDLen = 0;
	int modificationListIdx = 0, modificationListLen = 0, msinIdx = 0, msinLen = 0, subEntryIdx = 0, subEntryLen = 0;

	/**
	 * Each token is looked up only after the earlier ones are removed, so every index fits the
	 * final stripped text. 11, 13, 6, 14 and 19 are the token lengths.
	 */
	public SetArgument(){
		subEntryIdx = buffer.indexOf("$SUB_ENTRY$");
		buffer.delete(subEntryIdx, subEntryIdx+11);
		functionIDIdx = buffer.indexOf("$FUNCTION_ID$");
		buffer.delete(functionIDIdx, functionIDIdx+13);
		msinIdx = buffer.indexOf("$MSIN$");
		buffer.delete(msinIdx, msinIdx+6);
		scopeFilterIdx = buffer.indexOf("$SCOPE_FILTER$");
		buffer.delete(scopeFilterIdx, scopeFilterIdx+14);
		modificationListIdx = buffer.indexOf("$MODIFICATION_LIST$");
		buffer.delete(modificationListIdx, modificationListIdx+19);
	}

	/**
	 * The old text lies between functionIDIdx-functionIDLen and functionIDIdx. Example: if the
	 * slot holds 5 characters and the new value has 2, then the MSIN, scope-filter and
	 * modification-list indices each drop by 5 and then rise by 2, a net change of -3.
	 */
	public void setFunctionID(String functionID){
		buffer.delete(functionIDIdx-functionIDLen, functionIDIdx);
		functionIDIdx -= functionIDLen;
		msinIdx -= functionIDLen;
		scopeFilterIdx -= functionIDLen;
		modificationListIdx -= functionIDLen;
		functionIDLen = 0;
		buffer.insert(functionIDIdx, functionID);
		functionIDLen = functionID.length();
		functionIDIdx += functionIDLen;
		msinIdx += functionIDLen;
		scopeFilterIdx += functionIDLen;
		modificationListIdx += functionIDLen;
	}
	
	/**
	 * The value is wrapped in a RelativeDistinguishedName element, and msinLen counts the wrapper,
	 * so a later call removes the whole element.
	 */
	public void setMSIN(String msin){
		buffer.delete(msinIdx-msinLen, msinIdx);
		msinIdx -= msinLen;
		scopeFilterIdx -= msinLen;
		modificationListIdx -= msinLen;
		msinLen = 0;
		msin = new StringBuffer("<InformationFramework:RelativeDistinguishedName>")
			.append(msin)
			.append("</InformationFramework:RelativeDistinguishedName>").toString();
		buffer.insert(msinIdx, msin);
		msinLen = msin.length();
		msinIdx += msinLen;
		scopeFilterIdx += msinLen;
		modificationListIdx += msinLen;
	}

	/**
	 * Only the modification-list slot follows, so only its index is shifted.
	 */
	public void setScopeFilter(String scopeFilter){
		buffer.delete(scopeFilterIdx-scopeFilterLen, scopeFilterIdx);
		scopeFilterIdx -= scopeFilterLen;
		modificationListIdx -= scopeFilterLen;
		scopeFilterLen = 0;
		buffer.insert(scopeFilterIdx, scopeFilter);
		scopeFilterLen = scopeFilter.length();
		scopeFilterIdx += scopeFilterLen;
		modificationListIdx += scopeFilterLen;		
	}
	
	/**
	 * This is the last slot in the template, so no other index changes. An earlier modification
	 * list is deleted before the new one is inserted.
	 */
	public void setModificationList(String modificationList){
		buffer.delete(modificationListIdx-modificationListLen, modificationListIdx);
		modificationListIdx -= modificationListLen;
		modificationListLen = 0;
		buffer.insert(modificationListIdx, modificationList);
		modificationListLen = modificationList.length();
		modificationListIdx += modificationListLen;
		
	}	
	
	/**
	 * The sub entry is the first slot, so the index of every later slot moves with it.
	 */
	public void setSubEntry(String subEntry){
		buffer.delete(subEntryIdx-subEntryLen, subEntryIdx);
		subEntryIdx -= subEntryLen;
		functionIDIdx -= subEntryLen;
		scopeFilterIdx -= subEntryLen;
		msinIdx -= subEntryLen;
		modificationListIdx -= subEntryLen;
		subEntryLen = 0;
		buffer.insert(subEntryIdx, subEntry);
		subEntryLen = subEntry.length();
		subEntryIdx += subEntryLen;
		functionIDIdx += subEntryLen;
		scopeFilterIdx += subEntryLen;
		msinIdx += subEntryLen;
		modificationListIdx += subEntryLen;
	}	
		
	/**
	 * The sub entry is written first. When a scope filter is present, the sub-entry slot is
	 * overwritten with hlrFunction if the sub entry's value equals hlr ignoring case, and with
	 * acFunction otherwise. The modification list is written last. A repeated call replaces each
	 * slot's text again instead of duplicating it.
	 */
	public String getXML(){
		if(subEntry != null) setSubEntry(subEntry.getXML());
		if(functionID != null) setFunctionID(functionID.getXML());
		if(msin != null) setMSIN(msin.getXML());
		if(scopeFilter != null) {
			setScopeFilter(scopeFilter.getXML());
			if(subEntry!=null)
				if(subEntry.value.equalsIgnoreCase("hlr"))
					setSubEntry("<E9QGHG0C:hlrFunction/>");
				else
					setSubEntry("<E9QGHG0C:acFunction/>");
		}
		if(modificationList != null) setModificationList(modificationList.getXML());
		return buffer.toString();		
	}
	
}
