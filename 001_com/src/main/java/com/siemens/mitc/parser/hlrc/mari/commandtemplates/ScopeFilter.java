/*
 * Fills a CMIP-1 scope and filter fragment with an object-class suffix, an sn value and an NDC
 * list. The three placeholders are removed at construction, which leaves one insertion index per
 * slot in the order sub-entry, sn, NDC list. Each setter replaces its own slot and shifts the
 * indexes of later slots by the change in length, so the indexes stay correct in any call order.
 * getXML passes the non-null public fields through the setters before it returns the buffer.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class ScopeFilter {
	private StringBuffer buffer;
	private int subEntryIdx, ndcListIdx, snIdx;
	private int subEntryLen, ndcListLen, snLen;

	{
		buffer = new StringBuffer(
				"          <CMIP-1:scope>" +
						"      <CMIP-1:standardLevels>" +
						"        <CMIP-1:firstLevelOnly/>" +
						"      </CMIP-1:standardLevels>" +
						"    </CMIP-1:scope>" +
						"    <CMIP-1:filter>" +
						"    <CMIP-1:and>" +
						"      <CMIP-1:item>" +
						"        <CMIP-1:equality>" +
						"          <GAAGDA1C:objectClass><GAAASA1C:globalForm>iso.identified-" +
						"organization.ecma(12).member-company(2)." +
						"siemens-units(1107).oen(3).hlrEvolution(79).moc(3).$SUB_ENTRY$" +
						"</GAAASA1C:globalForm></GAAGDA1C:objectClass>" +
						"        </CMIP-1:equality>" +
						"      </CMIP-1:item>" +
						"      <CMIP-1:item>" +
						"        <CMIP-1:equality>" +
						"          <E9QGHG0C:sn>$SN$</E9QGHG0C:sn>" +
						"        </CMIP-1:equality>" +
						"      </CMIP-1:item>" +
						"      <CMIP-1:item>" +
						"        <CMIP-1:subsetOf>" +
						"          $NDC_LIST$" +
						"        </CMIP-1:subsetOf>" +
						"      </CMIP-1:item>" +
						"    </CMIP-1:and>" +
						"  </CMIP-1:filter>");

		// Each marker is looked up only after the one before it is deleted, so every index already
		// fits the shortened buffer.
		subEntryIdx = buffer.indexOf("$SUB_ENTRY$");
		buffer.delete(subEntryIdx, subEntryIdx + "$SUB_ENTRY$".length());

		snIdx = buffer.indexOf("$SN$");
		buffer.delete(snIdx, snIdx + "$SN$".length());

		ndcListIdx = buffer.indexOf("$NDC_LIST$");
		buffer.delete(ndcListIdx, ndcListIdx + "$NDC_LIST$".length());
	}

	public String subEntry;
	public String sn;
	public NDCList ndcList;

	public void setSubEntry(String subEntry) {
		int oldSubEntryLen = subEntryLen;
		buffer.delete(subEntryIdx - subEntryLen, subEntryIdx);
		subEntryIdx -= subEntryLen;

		// Only the exact, case-sensitive "hlr" selects hlrSubEntry(6), which is 14 characters. Any
		// other value, including an empty one, gets acSubEntry(1), which is 13. A null argument
		// throws at equals.
		if (subEntry.equals("hlr")) {
			subEntry = "hlrSubEntry(6)";
		} else {
			subEntry = "acSubEntry(1)";
		}
		subEntryLen = 0;

		buffer.insert(subEntryIdx, subEntry);
		subEntryLen = subEntry.length();
		subEntryIdx += subEntryLen;

		// later placeholders move by the change in length
		ndcListIdx += subEntryLen - oldSubEntryLen;
		// Example: a first call with "hlr" moves snIdx and ndcListIdx by 14, and a later call with
		// any other value moves them by -1.
		snIdx += subEntryLen - oldSubEntryLen;
	}

	public void setSN(String sn) {
		int oldSnLen = snLen;
		buffer.delete(snIdx - snLen, snIdx);
		snIdx -= snLen;
		snLen = 0;

		buffer.insert(snIdx, sn);
		snLen = sn.length();
		snIdx += snLen;

		// Only the NDC list slot lies after sn. setNDCList shifts nothing because its slot is
		// last.
		ndcListIdx += snLen - oldSnLen;
	}

	public void setNDCList(String ndcList) {
		buffer.delete(ndcListIdx - ndcListLen, ndcListIdx);
		ndcListIdx -= ndcListLen;
		ndcListLen = 0;

		buffer.insert(ndcListIdx, ndcList);
		ndcListLen = ndcList.length();
		ndcListIdx += ndcListLen;
	}

	public String getXML() {
		if (subEntry != null)
			setSubEntry(subEntry);
		if (sn != null)
			setSN(sn);
		if (ndcList != null)
			setNDCList(ndcList.getXML());

		return buffer.toString();
	}

}
