package com.siemens.quantos.user.binding;

import java.util.List;

/**
 * List of SGSN services not supported
 *
 */
public interface Featnotsuppbysgsnlist1 {

    /**
     * Raw List with no setter declared; callers change entries through the returned list.
     */
    List getFeatNotSuppBySGSN();


}
