/*
 * Reuses Relativedistinguishedname1 as the content of qualifier form 1 and adds nothing.
 */
package com.siemens.quantos.user.binding;

public  interface Aequalifierform11 extends Relativedistinguishedname1 {


}
