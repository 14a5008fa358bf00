package com.siemens.quantos.user.binding;

import java.util.List;

/**
 * List of Service not supported
 *
 */
public interface Featnotsuppbyvlrlist1 {


    /**
     * Raw List with no setter declared; callers change entries through the returned list.
     */
    public List getFeatNotSuppByVLR();

}
