/*
 * Builds the XML text of a GetArgument request from a template in a StringBuffer with five slots:
 * sub entry, function ID, MSIN, scope filter and attribute list. The constructor removes the
 * placeholder tokens and records the position of each slot. Each setter swaps one slot's text and
 * shifts the recorded indices of the slots after it, which keeps every position valid whatever
 * order the setters run in. getXML fills the slots from the public template objects that are set.
 * When a function ID is present and is not an ACFunctionID, getXML also writes a fixed attribute
 * ID list.
 */
package com.siemens.mitc.parser.hlrc.mari;

import com.siemens.mitc.parser.hlrc.mari.commandtemplates.ACFunctionID;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.FunctionID;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.MSIN;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.ScopeFilter;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.SubEntry;

public class GetArgument {
	public FunctionID functionID;
	public MSIN msin;
	public ScopeFilter scopeFilter;
	public SubEntry subEntry;

	/**
	 * Unlike the other templates, this one has spaces around and inside its elements, for example
	 * on both sides of the function-ID slot, and those spaces pass into the output unchanged. The
	 * slot order here is the order the setters' index shifts assume.
	 */
	StringBuffer buffer = new StringBuffer("<GetArgument " +
			"xmlns:E9QGHG0C=\"http://quantos.siemens.com/Schemas/E9QGHG0C\" " +
			"xmlns:E9QAHG0C=\"http://quantos.siemens.com/Schemas/E9QAHG0C\" " +
			"xmlns:InformationFramework=\"http://quantos.siemens.com/Schemas/InformationFramework\" "+
			"xmlns:ASN1=\"http://quantos.siemens.com/Schemas/ASN1\"  xmlns:CMIP-1=\"http://quantos.siemens.com/Schemas/CMIP-1\" "+ 
			"xmlns:GAAGDA1C=\"http://quantos.siemens.com/Schemas/GAAGDA1C\" " +
			"xmlns:GAAASA1C=\"http://quantos.siemens.com/Schemas/GAAASA1C\"  " +
			"xmlns=\"http://quantos.siemens.com/Schemas/CMIP-1\"> " +
			"<baseManagedObjectClass>$SUB_ENTRY$</baseManagedObjectClass> "+
			"<baseManagedObjectInstance> "+
			" <localDistinguishedName>"+
			" <InformationFramework:RelativeDistinguishedName> "+
			"$FUNCTION_ID$ "+
			" </InformationFramework:RelativeDistinguishedName> "+
			" $MSIN$"+
			" </localDistinguishedName>"+
			" </baseManagedObjectInstance> "+
			"$SCOPE_FILTER$"+
			"$ATTR_LIST$"+
			"</GetArgument> ");
	// end position and current length of each filled-in placeholder
	int functionIDIdx = 0, functionIDLen = 0, msinIdx = 0, msinLen = 0, scopeFilterIdx = 0, scopeFilterLen = 0;
	int subEntryIdx = 0, subEntryLen = 0, attrListIdx = 0, attrListLen = 0;

	/**
	 * Each token is found only after the earlier ones have been deleted, so every index matches
	 * the stripped text. 11, 13, 6, 14 and 11 are the token lengths. All slots start with length
	 * 0.
	 */
	public GetArgument(){
		subEntryIdx = buffer.indexOf("$SUB_ENTRY$");
		buffer.delete(subEntryIdx, subEntryIdx+11);
		functionIDIdx = buffer.indexOf("$FUNCTION_ID$");
		buffer.delete(functionIDIdx, functionIDIdx+13);
		msinIdx = buffer.indexOf("$MSIN$");
		buffer.delete(msinIdx, msinIdx+6);
		scopeFilterIdx = buffer.indexOf("$SCOPE_FILTER$");
		buffer.delete(scopeFilterIdx, scopeFilterIdx+14);
		attrListIdx = buffer.indexOf("$ATTR_LIST$");
		buffer.delete(attrListIdx, attrListIdx+11);
	}

	/**
	 * The MSIN, scope-filter and attribute-list slots follow the function ID, so all three indices
	 * go down by the old length and up by the new one.
	 */
	public void setFunctionID(String functionID){
		buffer.delete(functionIDIdx-functionIDLen, functionIDIdx);
		functionIDIdx -= functionIDLen;
		msinIdx -= functionIDLen;
		scopeFilterIdx -= functionIDLen;
		attrListIdx -= functionIDLen;
		
		functionIDLen = 0;
		buffer.insert(functionIDIdx, functionID);
		functionIDLen = functionID.length();
		functionIDIdx += functionIDLen;
		scopeFilterIdx += functionIDLen;
		msinIdx += functionIDLen;
		attrListIdx += functionIDLen;
	}
	
	/**
	 * Inserts the value inside a RelativeDistinguishedName element. msinLen includes the wrapper,
	 * so a later call deletes the wrapper and the value together.
	 */
	public void setMSIN(String msin){
		buffer.delete(msinIdx-msinLen, msinIdx);
		msinIdx -= msinLen;
		scopeFilterIdx -= msinLen;
		attrListIdx -= msinLen;

		msinLen = 0;
		msin = new StringBuffer("<InformationFramework:RelativeDistinguishedName>")
			.append(msin)
			.append("</InformationFramework:RelativeDistinguishedName>").toString();
		buffer.insert(msinIdx, msin);
		msinLen = msin.length();
		msinIdx += msinLen;
		scopeFilterIdx += msinLen;
		attrListIdx += msinLen;
	}
	
	/**
	 * Only the attribute-list slot follows this one, so only its index shifts.
	 */
	public void setScopeFilter(String scopeFilter){
		buffer.delete(scopeFilterIdx-scopeFilterLen, scopeFilterIdx);
		scopeFilterIdx -= scopeFilterLen;
		attrListIdx -= scopeFilterLen;

		scopeFilterLen = 0;
		buffer.insert(scopeFilterIdx, scopeFilter);
		scopeFilterLen = scopeFilter.length();
		scopeFilterIdx += scopeFilterLen;
		attrListIdx += scopeFilterLen;
		
	}
	
	/**
	 * The sub entry is the first slot, so all four later indices shift by the difference between
	 * the old and new lengths.
	 */
	public void setSubEntry(String subEntry){
		buffer.delete(subEntryIdx-subEntryLen, subEntryIdx);
		subEntryIdx -= subEntryLen;
		functionIDIdx -= subEntryLen;
		msinIdx -= subEntryLen;
		scopeFilterIdx -= subEntryLen;
		attrListIdx -= subEntryLen;

		subEntryLen = 0;
		buffer.insert(subEntryIdx, subEntry);
		subEntryLen = subEntry.length();

		subEntryIdx += subEntryLen;
		functionIDIdx += subEntryLen;
		msinIdx += subEntryLen;
		scopeFilterIdx += subEntryLen;
		attrListIdx += subEntryLen;
	}	

	/**
	 * This is the last slot, so it moves only its own index. An earlier list is removed before the
	 * new one goes in.
	 */
	public void setAttributeList(String attrList){
		buffer.delete(attrListIdx-attrListLen, attrListIdx);
		attrListIdx -= attrListLen;

		attrListLen = 0;
		buffer.insert(attrListIdx, attrList);
		attrListLen = attrList.length();

		attrListIdx += attrListLen;
	}	
	
	/**
	 * Asks for a fixed set of attributes, each given as an empty element inside attributeIdList.
	 * Because it goes through setAttributeList, it replaces any list already present rather than
	 * adding a second one.
	 */
	public void populateAttributeList(){
		String attr = "<attributeIdList>" +
				"<E9QGHG0C:mSubFt/>" +
				"<E9QGHG0C:barringInfo/>" +
				"<E9QGHG0C:cFOptions/>" +
				"<E9QGHG0C:intNetServices/>" +
				"<E9QGHG0C:mSubType/>" +
				"<E9QGHG0C:networkAccess/>" +
				"<E9QGHG0C:regSubscription/>" +
				"<E9QGHG0C:barrGprsRoam/>" +
				"<E9QGHG0C:mscat/>" +
				"<E9QGHG0C:barrInCalls/>" +
				"<E9QGHG0C:barrOutCalls/>" +
				"<E9QGHG0C:barrOutPremCalls/>" +
				"<E9QGHG0C:barrRoam/>" +
				"<E9QGHG0C:barrSpecToHPLMN/>" +
				"<E9QGHG0C:barrSupplServMan/>" +
				"<E9QGHG0C:basicServices/>" +
				"<E9QGHG0C:numberingType/>" +
				"<E9QGHG0C:cugBsvList/>" +
				"<E9QGHG0C:ndcList/>" +
				"<E9QGHG0C:optimalRouting/>" +
				"<E9QGHG0C:regRoam/>" +
				"<E9QGHG0C:subsRestr/>" +
				"<E9QGHG0C:supplServices/>" +
				"<E9QGHG0C:valAddServices/>" +
				"<E9QGHG0C:mCSIData/>" +
				"<E9QGHG0C:dCSIData/>" +
				"<E9QGHG0C:notificationToCSE/>" +
				"<E9QGHG0C:sMSCSIData/>" +
				"<E9QGHG0C:vTCSIData/>" +
				"<E9QGHG0C:gPRSCSIServices/>" +
				"<E9QGHG0C:gPRServices/>" +
				"<E9QGHG0C:vLRId/>" +
				"<E9QGHG0C:mTC/>" +
				"<E9QGHG0C:prfMsin/>" +
				"<E9QGHG0C:prfRefCounters/>" +
				"<E9QGHG0C:newMsin/>" +
				"<E9QGHG0C:chOverStat/>" +
				"<E9QGHG0C:sSCSIServices/>"+
				"<E9QGHG0C:ucsiServices/>" + 
				"</attributeIdList>";
		setAttributeList(attr);
	}
	/**
	 * Here the function ID is written before the scope filter and the MSIN last, while the delete
	 * and set builders use a different order. The results are the same because each setter keeps
	 * the later indices consistent.
	 */
	public String getXML(){
		if(subEntry != null) setSubEntry(subEntry.getXML());
		if(functionID != null) {
			setFunctionID(functionID.getXML());
			if(!(functionID instanceof ACFunctionID))
				populateAttributeList();
		}
		if(scopeFilter != null) {
			setScopeFilter(scopeFilter.getXML());
			// With a scope filter, the sub-entry slot is overwritten: with hlrFunction when the
			// sub entry's value equals hlr ignoring case, and with acFunction otherwise.
			if(subEntry!=null)
				if(subEntry.value.equalsIgnoreCase("hlr"))
					setSubEntry("<E9QGHG0C:hlrFunction/>");
				else
					setSubEntry("<E9QGHG0C:acFunction/>");
		}
		if(msin != null) setMSIN(msin.getXML());
		return buffer.toString();		
	}
}
