/*
 * Declares six typed getter and setter pairs and one list property.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface MWDResType {

	/**
	 * Has no setter and returns a raw List, so entries are changed through the returned list
	 * itself, and their element type is not checked at compile time.
	 */
	List getMWDADDRLISTRes();
    
    MnrrGsmType getMnrrGsm();
    
    void setMnrrGsm(MnrrGsmType value);
    
    MSNotRchGPRSType getMSNotRchGPRS();
    
    void setMSNotRchGPRS(MSNotRchGPRSType value);
    
    MSCapExceedType getMSCapExceed();
    
    void setMSCapExceed(MSCapExceedType value);
    
    MSNotReachType getMSNotReach();
    
    void setMSNotReach(MSNotReachType value);
    
    MnrrGprsType getMnrrGprs();
    
    void setMnrrGprs(MnrrGprsType value);
    
    IsAlertType getIsAlert();
    
    void setIsAlert(IsAlertType value);
}
