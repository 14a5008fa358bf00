/*
 * Admin response content exposing a single raw, setter-less list named HLRI.
 */
package com.siemens.mitc.hlri.binding;

/** interface HLRAdminResType. */
public interface HLRAdminResType {
	public java.util.List getHLRI();

}
