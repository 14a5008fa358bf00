/*
 * Reuses Name3 as the content of title form 1 and adds no members.
 */
package com.siemens.quantos.user.binding;

public  interface Aetitleform11 extends Name3 {


}
