/*
 * Builds an XML fragment with a service code and a gsmscf value by filling two slots in a fixed
 * template held in a StringBuffer. The constructor cuts out the $CODE$ and $GSM_SCF$ markers, and
 * each setter replaces its slot's text in place. This lets the setters be called again and in
 * either order before getXML.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class UCSIService {
	
	protected StringBuffer buffer =
		new StringBuffer("<E9QAHG0C:UcsiService><E9QAHG0C:ucsiServCode>$CODE$</E9QAHG0C:ucsiServCode><E9QAHG0C:gsmscf>$GSM_SCF$</E9QAHG0C:gsmscf></E9QAHG0C:UcsiService>");
	
	/**
	 * Each Idx is the end of its slot's text, and each Len is that text's length, so a slot's text
	 * always spans [Idx - Len, Idx).
	 */
	private int gsmscfIdx = 0;
	private int gsmscfLen = 0;
	private int ucsiServCodeIdx = 0;
	private int ucsiServCodeLen = 0;
	
	public UCSIService () {
		// The code marker is removed before the gsmscf marker is searched for, so gsmscfIdx is
		// measured in the already shortened buffer.
		ucsiServCodeIdx = buffer.indexOf("$CODE$");
		buffer.delete(ucsiServCodeIdx, ucsiServCodeIdx+6);
		
		gsmscfIdx = buffer.indexOf("$GSM_SCF$");
		buffer.delete(gsmscfIdx, gsmscfIdx+9);
	}
	
	public UCSIService (String ucsiServCode, String gsmcf) {
		this();
		this.setUCSIServiceCode(ucsiServCode);
		this.setGSMSCF(gsmcf);
	}
	
	public void setGSMSCF (String gsmscf) {
		buffer.delete(gsmscfIdx-gsmscfLen, gsmscfIdx);
		gsmscfIdx = gsmscfIdx - gsmscfLen;
		gsmscfLen = 0;
		
		buffer.insert(gsmscfIdx, gsmscf);
		gsmscfLen = gsmscf.length();
		gsmscfIdx = gsmscfIdx + gsmscfLen;
	}

	public void setUCSIServiceCode (String ucsiService) {
		buffer.delete(ucsiServCodeIdx-ucsiServCodeLen, ucsiServCodeIdx);
		ucsiServCodeIdx = ucsiServCodeIdx-ucsiServCodeLen; 
		// The code slot lies before the gsmscf slot, so its length changes shift gsmscfIdx too;
		// for example, replacing "12" with "7" moves it back 2, then forward 1.
		gsmscfIdx = gsmscfIdx - ucsiServCodeLen;
		ucsiServCodeLen = 0;
		
		buffer.insert(ucsiServCodeIdx, ucsiService);
		ucsiServCodeLen = ucsiService.length();
		ucsiServCodeIdx = ucsiServCodeIdx + ucsiServCodeLen;
		gsmscfIdx = gsmscfIdx + ucsiServCodeLen;
	}


	public String getXML () {
		return buffer.toString();
	}


}
