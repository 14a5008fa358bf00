/*
 * Builds the XML text of a DeleteArgument request by splicing fragments into a fixed template held
 * in one StringBuffer. The constructor strips four placeholder tokens and records where each one
 * sat. Each setter replaces the text in one slot and shifts the recorded positions of every slot
 * after it, so the setters can be called in any order and more than once. getXML takes fragments
 * from whichever public template objects are non-null, passes them to the matching setters and
 * returns the assembled text.
 */
package com.siemens.mitc.parser.hlrc.mari;

import com.siemens.mitc.parser.hlrc.mari.commandtemplates.FunctionID;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.MSIN;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.ScopeFilter;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.SubEntry;

public class DeleteArgument{
	public FunctionID functionID;
	public MSIN msin;
	public SubEntry subEntry;
	public ScopeFilter scopeFilter;


	/**
	 * The slot tokens appear in the order sub entry, function ID, MSIN, scope filter. Each setter
	 * shifts exactly the indices of the slots after its own, so moving a token in this template
	 * means changing which indices the setters adjust.
	 */
	StringBuffer buffer = new StringBuffer("<CMIP-1:DeleteArgument xmlns:CMIP-1=\"http://quantos.siemens.com/Schemas/CMIP-1\""+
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
			"</CMIP-1:DeleteArgument>");
	// end position and current length of each filled-in placeholder
	int scopeFilterIdx = 0, scopeFilterLen = 0;
	int functionIDIdx = 0, functionIDLen = 0, msinIdx = 0, msinLen = 0;
	int subEntryIdx = 0, subEntryLen = 0;

	/**
	 * Each token is looked up only after the previous one has been deleted, so every stored index
	 * already fits the stripped text. The delete lengths 11, 13, 6 and 14 are the lengths of the
	 * tokens. Every slot starts empty, with its index at its start and its length 0.
	 */
	public DeleteArgument(){
		subEntryIdx = buffer.indexOf("$SUB_ENTRY$");
		buffer.delete(subEntryIdx, subEntryIdx+11);
		functionIDIdx = buffer.indexOf("$FUNCTION_ID$");
		buffer.delete(functionIDIdx, functionIDIdx+13);
		msinIdx = buffer.indexOf("$MSIN$");
		buffer.delete(msinIdx, msinIdx+6);
		scopeFilterIdx = buffer.indexOf("$SCOPE_FILTER$");
		buffer.delete(scopeFilterIdx, scopeFilterIdx+14);
	}

	/**
	 * Removes the slot's old text between functionIDIdx-functionIDLen and functionIDIdx, inserts
	 * the new text, and moves the MSIN and scope-filter indices because those slots follow.
	 * Example: a first call with "abc" inserts at the slot and adds 3 to all three indices. A
	 * later call with "x" deletes those 3 characters, subtracts 3, inserts "x" and adds 1.
	 */
	public void setFunctionID(String functionID){
		buffer.delete(functionIDIdx-functionIDLen, functionIDIdx);
		functionIDIdx -= functionIDLen;
		msinIdx -= functionIDLen;
		scopeFilterIdx -= functionIDLen;

		functionIDLen = 0;
		buffer.insert(functionIDIdx, functionID);
		functionIDLen = functionID.length();
		functionIDIdx += functionIDLen;
		msinIdx += functionIDLen;
		scopeFilterIdx += functionIDLen;
	}
	
	/**
	 * The value is wrapped in a RelativeDistinguishedName element before it is inserted. msinLen
	 * therefore counts the wrapper tags too, so the next call removes the wrapper and the value
	 * together.
	 */
	public void setMSIN(String msin){
		buffer.delete(msinIdx-msinLen, msinIdx);
		msinIdx -= msinLen;
		scopeFilterIdx -= msinLen;

		msinLen = 0;
		msin = new StringBuffer("<InformationFramework:RelativeDistinguishedName>")
			.append(msin)
			.append("</InformationFramework:RelativeDistinguishedName>").toString();
		buffer.insert(msinIdx, msin);
		msinLen = msin.length();
		msinIdx += msinLen;
		scopeFilterIdx += msinLen;
	}
	
	/**
	 * This is the last slot in the template, so no other index moves.
	 */
	public void setScopeFilter(String scopeFilter){
		buffer.delete(scopeFilterIdx-scopeFilterLen, scopeFilterIdx);
		scopeFilterIdx -= scopeFilterLen;
		
		scopeFilterLen = 0;
		buffer.insert(scopeFilterIdx, scopeFilter);
		scopeFilterLen = scopeFilter.length();
		scopeFilterIdx += scopeFilterLen;		
	}
	
	/**
	 * This is the first slot, so the indices of all three later slots shift by the old and new
	 * lengths.
	 */
	public void setSubEntry(String subEntry){
		buffer.delete(subEntryIdx-subEntryLen, subEntryIdx);
		subEntryIdx -= subEntryLen;
		functionIDIdx -= subEntryLen;
		msinIdx -= subEntryLen;
		scopeFilterIdx -= subEntryLen;
		
		subEntryLen = 0;
		buffer.insert(subEntryIdx, subEntry);
		subEntryLen = subEntry.length();
		subEntryIdx += subEntryLen;
		functionIDIdx += subEntryLen;
		msinIdx += subEntryLen;
		scopeFilterIdx += subEntryLen;		
	}	
		
	/**
	 * When a scope filter is set, the sub-entry slot is overwritten after its first write: it
	 * becomes hlrFunction if the sub entry's value equals hlr ignoring case, and acFunction
	 * otherwise. Because each setter replaces its slot, a second getXML call rewrites the same
	 * slots instead of appending.
	 */
	public String getXML(){
		if(subEntry != null) setSubEntry(subEntry.getXML());
		if(msin != null) setMSIN(msin.getXML());
		if(scopeFilter != null) {
			setScopeFilter(scopeFilter.getXML());
			if(subEntry!=null)
				if(subEntry.value.equalsIgnoreCase("hlr"))
					setSubEntry("<E9QGHG0C:hlrFunction/>");
				else
					setSubEntry("<E9QGHG0C:acFunction/>");
		}
		if(functionID != null) setFunctionID(functionID.getXML());
		return buffer.toString();		
	}
}
