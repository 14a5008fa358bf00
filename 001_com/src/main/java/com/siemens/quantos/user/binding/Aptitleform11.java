/*
 * Reuses Name3 as the content of AP title form 1; Aetitleform11 builds on the same base.
 */
package com.siemens.quantos.user.binding;

public  interface Aptitleform11 extends Name3 {


}
