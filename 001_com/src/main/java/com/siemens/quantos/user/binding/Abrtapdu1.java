/*
 * Declares get/set pairs for an abort PDU's user information, diagnostic and source, each with its
 * own *1 content type.
 */
package com.siemens.quantos.user.binding;

public interface Abrtapdu1 {


    public Associationinformation1 getUserInformation();

    public void setUserInformation(Associationinformation1 value);

    public Abrtdiagnostic1 getAbortDiagnostic();

    public void setAbortDiagnostic(Abrtdiagnostic1 value);

    public Abrtsource1 getAbortSource();

    public void setAbortSource(Abrtsource1 value);

}
