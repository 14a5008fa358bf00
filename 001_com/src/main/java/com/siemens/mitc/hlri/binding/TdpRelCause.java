/*
 * An empty marker type used for the five release-cause properties of the TDPDATA record types.
 */
package com.siemens.mitc.hlri.binding;

public interface TdpRelCause {

}
