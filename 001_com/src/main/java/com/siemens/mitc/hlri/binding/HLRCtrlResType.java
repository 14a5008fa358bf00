/*
 * Control response content; unlike the request, HLRI here is a setter-less raw list.
 */
package com.siemens.mitc.hlri.binding;

/** interface HLRCtrlResType. */
public interface HLRCtrlResType {
	public java.util.List getHLRI();

}
