/*
 * Builds a CMIP-1 replace element whose content is the joined XML of up to ten optional child
 * templates. getXML renders the non-null children in a fixed order, barrGPRSRoam first and
 * subRestriction last, into a temporary buffer, then swaps that text into the slot and replaces
 * whatever an earlier call put there.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class Replace {
	private StringBuffer buffer;
	private int replaceIdx, replaceLen;

	{
		buffer = new StringBuffer("<CMIP-1:replace>$$</CMIP-1:replace>");
		replaceIdx = 0;
		replaceLen = 0;
		replaceIdx = buffer.indexOf("$$");
		buffer.delete(replaceIdx, replaceIdx + 2);
	}

	public BarrGPRSRoam barrGPRSRoam;
	public BarrOutPremCalls barrOutPremCalls;
	public BarrInCalls barrInCalls;
	public BarrOutCalls barrOutCalls;
	public BarrRoam barrRoam;
	public BarrSSM barrSSM;
	public MSCat mscat;
	public MSubType msubType;
	public RegRoam regRoam;
	public SubRestriction subRestriction;

	/**
	 * The slot is tracked by its end index and current length. Deleting from idx - len to idx
	 * clears the old content before the insert. Example: the open tag is 16 characters, so
	 * inserting 30 characters leaves idx 46 and len 30.
	 */
	public void setReplace(String replace) {
		buffer.delete(replaceIdx - replaceLen, replaceIdx);
		replaceIdx -= replaceLen;
		replaceLen = 0;

		buffer.insert(replaceIdx, replace);
		replaceLen = replace.length();
		replaceIdx += replaceLen;
	}

	public String getXML() {
		StringBuffer tmpBuf = new StringBuffer();

		// The order of these checks fixes the order of the emitted elements, and null children add
		// no text.
		if (barrGPRSRoam != null)
			tmpBuf.append(barrGPRSRoam.getXML());
		if (barrOutPremCalls != null)
			tmpBuf.append(barrOutPremCalls.getXML());
		if (barrInCalls != null)
			tmpBuf.append(barrInCalls.getXML());
		if (barrOutCalls != null)
			tmpBuf.append(barrOutCalls.getXML());
		if (barrRoam != null)
			tmpBuf.append(barrRoam.getXML());
		if (barrSSM != null)
			tmpBuf.append(barrSSM.getXML());
		if (mscat != null)
			tmpBuf.append(mscat.getXML());
		if (msubType != null)
			tmpBuf.append(msubType.getXML());
		if (regRoam != null)
			tmpBuf.append(regRoam.getXML());
		if (subRestriction != null)
			tmpBuf.append(subRestriction.getXML());
		setReplace(tmpBuf.toString());

		return buffer.toString();
	}
}
