/*
 * Builds the attributeList element from seventeen optional attribute builders held in public
 * fields. getXML appends the XML of every non-null field in a fixed order, from msin through
 * acMsubType. It then writes the joined string as the element body, using the same
 * delete-and-insert offset scheme as the single-value classes. The order of the appends, not the
 * order in which fields were set, decides the order of the children in the output.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class AttributeList {
  public MSIN msin;
  public BasicServices basicServices;
  public BarrGPRSRoam barrGPRSRoam;
  public BarrOutPremCalls barrOutPremCalls;
  public BarrInCalls barrInCalls;
  public BarrOutCalls barrOutCalls;
  public BarrRoam barrRoam;
  public BarrSSM barrSSM;
  public NDCList ndcList;
  public MSCat mscat;
  public MSubType msubType;
  public NumberingType numberingType;
  public RegRoam regRoam;
  public SubRestriction subRestriction;

  public EncryptedKI encryptedKI;
  public VersionA3A8 versionA3A8;
  public ACMsubType acMsubType;

  private StringBuffer buffer = new StringBuffer("<CMIP-1:attributeList>$$</CMIP-1:attributeList>");
  private int attributeListIdx = 0;
  private int attributeListLen = 0;
  public AttributeList() {
    attributeListIdx = buffer.indexOf("$$");
    buffer.delete(attributeListIdx, attributeListIdx + 2);
  }
  /**
   * Idx and Len describe the body currently in the buffer, so deleting Idx-Len..Idx strips the old
   * body; at construction both describe an empty body at offset 22.
   */
  public void setAttributeList(String attributeList) {
    buffer.delete(attributeListIdx - attributeListLen, attributeListIdx);
    attributeListIdx = attributeListIdx - attributeListLen;
    attributeListLen = 0;

    buffer.insert(attributeListIdx, attributeList);
    attributeListLen = attributeList.length();
    attributeListIdx += attributeListLen;

  }
  public String getXML() {
    StringBuffer tmpBuf = new StringBuffer();

    if (msin != null) tmpBuf.append(msin.getXML());
    if (basicServices != null) tmpBuf.append(basicServices.getXML());

    if (barrGPRSRoam != null) tmpBuf.append(barrGPRSRoam.getXML());
    if (barrOutPremCalls != null) tmpBuf.append(barrOutPremCalls.getXML());
    if (barrInCalls != null) tmpBuf.append(barrInCalls.getXML());
    if (barrOutCalls != null) tmpBuf.append(barrOutCalls.getXML());
    if (barrRoam != null) tmpBuf.append(barrRoam.getXML());
    if (barrSSM != null) tmpBuf.append(barrSSM.getXML());
    if (ndcList != null) tmpBuf.append(ndcList.getXML());
    if (mscat != null) tmpBuf.append(mscat.getXML());
    if (msubType != null) tmpBuf.append(msubType.getXML());
    if (numberingType != null) tmpBuf.append(numberingType.getXML());
    if (regRoam != null) tmpBuf.append(regRoam.getXML());
    if (subRestriction != null) tmpBuf.append(subRestriction.getXML());

    // These three are appended after subRestriction, so they come last in the body whenever they
    // are present.
    if (encryptedKI != null) tmpBuf.append(encryptedKI.getXML());
    if (versionA3A8 != null) tmpBuf.append(versionA3A8.getXML());
    if (acMsubType != null) tmpBuf.append(acMsubType.getXML());

    setAttributeList(tmpBuf.toString());
    return buffer.toString();
  }
}
