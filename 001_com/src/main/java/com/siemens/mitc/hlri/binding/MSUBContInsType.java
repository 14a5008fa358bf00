/*
 * Insert container holding fourteen Lists, one per kind of insert entry, such as MSISDNINHLRIns,
 * BSINHLRIns or SSINHLRIns. None has a setter, so each list is filled by adding to what its getter
 * returns. Being raw Lists, they carry no element type, and reads need a cast.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

/** ----------------------------------------------------------- Unterstruktur fuer einzelnen Inserts ----------------------------------------------------------- */

public interface MSUBContInsType
{

	public abstract List getSSINHLRCUGIns();

	public abstract List getBSINHLRIns();

	public abstract List getRSZILISTINHLRIns();

	public abstract List getCUGPARAMIns();

	public abstract List getGPRSDATAIns();

	public abstract List getVBSDATAIns();

	public abstract List getSubscrServ();

	public abstract List getVGCSDATAIns();

	public abstract List getLATEFEATIns();

	public abstract List getMSISDNINHLRIns();

	public abstract List getCUGBSVGIns();

	public abstract List getSSINHLRIns();

	public abstract List getSSINHLRPARAMIns();

	public abstract List getUCSIIns();

}
