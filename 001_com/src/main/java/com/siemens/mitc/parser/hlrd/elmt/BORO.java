/*
 * BORO service entry whose only value is an int barrGSM.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public interface BORO extends Service {

public int getBarrGSM();

public void setBarrGSM(int vBarrGSM);
}
