package com.siemens.mitc.hlri.binding.impl;

/**
 * Binding for MOBILITYDATAFilterType. Its nested Unmarshaller reads every attribute as optional
 * and passes each value to that attribute's own eatText method.
 */
public class MOBILITYDATAFilterTypeImpl implements com.siemens.mitc.hlri.binding.MOBILITYDATAFilterType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

	/**
	 * Handler driven by the integer state. Each multiple of 3 from 0 to 159 probes one optional
	 * attribute in a fixed order, and state 162 means all of them have been probed.
	 */
	public class Unmarshaller
		extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{


		// Each attribute state consumes its optional attribute, if present, and moves on to the next one.
		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException {
			try {
				// The loop lets one call walk through many attribute states. Probing states
				// continue, and the call ends only when the text is consumed, handed to the
				// parent, or the state has no case of its own.
				while(true) {
				// Worked example: text that arrives in state 0 on an element carrying only
				// TS10BarrByCb passes 13 probes with no match (states 0 to 36). It consumes that
				// attribute at 39, jumps to 42, probes the remaining 40 states and ends at 162,
				// where it hands the text to the parent.
				switch( state ) {
				case 0:
					{
						// A negative index means the attribute is absent on this element.
						int idx = context.getAttribute("", "BS20BarrByCb");
						if( idx>=0 ) {
							// The value parsed here comes from context.eatAttribute, not from the
							// pending text. The text stays untouched for a later state.
							eatText37(context.eatAttribute(idx));
							state = 3;
							// Found or not, the next state is always 3, so the probe order never
							// depends on which attributes are present.
							continue;
						}
					}
					// missing optional attribute. try next
					state = 3;
					continue;
				// In state 1 the text itself is the value. It goes to the same eatText37 that the
				// BS20BarrByCb attribute feeds. Every state one past a multiple of 3, up to 160,
				// repeats this with its own attribute's eatText method.
				case 1:
					eatText37(value);
					state = 2;
					// Return right after consuming the text. The state set here (2, and every
					// state two past a multiple of 3) has no case, so any further text reaching it
					// falls to default and is dropped.
					return;
				case 3:
					{
						int idx = context.getAttribute("", "BS30BarrByCb");
						if( idx>=0 ) {
							eatText52(context.eatAttribute(idx));
							state = 6;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 6;
					continue;
				case 4:
					eatText52(value);
					state = 5;
					return;
				case 6:
					{
						int idx = context.getAttribute("", "BS40BarrByCb");
						if( idx>=0 ) {
							eatText11(context.eatAttribute(idx));
							state = 9;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 9;
					continue;
				case 7:
					eatText11(value);
					state = 8;
					return;
				case 9:
					{
						int idx = context.getAttribute("", "IMSIChgovrStat");
						if( idx>=0 ) {
							eatText51(context.eatAttribute(idx));
							state = 12;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 12;
					continue;
				case 10:
					eatText51(value);
					state = 11;
					return;
				case 12:
					{
						int idx = context.getAttribute("", "MSUBPurged");
						if( idx>=0 ) {
							eatText15(context.eatAttribute(idx));
							state = 15;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 15;
					continue;
				case 13:
					eatText15(value);
					state = 14;
					return;
				case 15:
					{
						int idx = context.getAttribute("", "SGSNCamelNot");
						if( idx>=0 ) {
							eatText31(context.eatAttribute(idx));
							state = 18;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 18;
					continue;
				case 16:
					eatText31(value);
					state = 17;
					return;
				case 18:
					{
						int idx = context.getAttribute("", "SGSNExtQos");
						if( idx>=0 ) {
							eatText1(context.eatAttribute(idx));
							state = 21;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 21;
					continue;
				case 19:
					eatText1(value);
					state = 20;
					return;
				case 21:
					{
						int idx = context.getAttribute("", "SGSNNotAllow");
						if( idx>=0 ) {
							eatText9(context.eatAttribute(idx));
							state = 24;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 24;
					continue;
				case 22:
					eatText9(value);
					state = 23;
					return;
				case 24:
					{
						int idx = context.getAttribute("", "SGSNRoamStat");
						if( idx>=0 ) {
							eatText25(context.eatAttribute(idx));
							state = 27;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 27;
					continue;
				case 25:
					eatText25(value);
					state = 26;
					return;
				case 27:
					{
						int idx = context.getAttribute("", "SGSNSmsMtNot");
						if( idx>=0 ) {
							eatText42(context.eatAttribute(idx));
							state = 30;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 30;
					continue;
				case 28:
					eatText42(value);
					state = 29;
					return;
				case 30:
					{
						int idx = context.getAttribute("", "SGSNValidLoc");
						if( idx>=0 ) {
							eatText10(context.eatAttribute(idx));
							state = 33;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 33;
					continue;
				case 31:
					eatText10(value);
					state = 32;
					return;
				case 33:
					{
						int idx = context.getAttribute("", "SupportedLCSCapabilitySetsForSGSN");
						if( idx>=0 ) {
							eatText27(context.eatAttribute(idx));
							state = 36;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 36;
					continue;
				case 34:
					eatText27(value);
					state = 35;
					return;
				case 36:
					{
						int idx = context.getAttribute("", "SupportedLCSCapabilitySetsForVLR");
						if( idx>=0 ) {
							eatText43(context.eatAttribute(idx));
							state = 39;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 39;
					continue;
				case 37:
					eatText43(value);
					state = 38;
					return;
				case 39:
					{
						int idx = context.getAttribute("", "TS10BarrByCb");
						if( idx>=0 ) {
							eatText47(context.eatAttribute(idx));
							state = 42;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 42;
					continue;
				case 40:
					eatText47(value);
					state = 41;
					return;
				case 42:
					{
						int idx = context.getAttribute("", "TS20BarrByCb");
						if( idx>=0 ) {
							eatText39(context.eatAttribute(idx));
							state = 45;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 45;
					continue;
				case 43:
					eatText39(value);
					state = 44;
					return;
				case 45:
					{
						int idx = context.getAttribute("", "TS60BarrByCb");
						if( idx>=0 ) {
							eatText30(context.eatAttribute(idx));
							state = 48;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 48;
					continue;
				case 46:
					eatText30(value);
					state = 47;
					return;
				case 48:
					{
						int idx = context.getAttribute("", "VLRNotAllow");
						if( idx>=0 ) {
							eatText45(context.eatAttribute(idx));
							state = 51;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 51;
					continue;
				case 49:
					eatText45(value);
					state = 50;
					return;
				case 51:
					{
						int idx = context.getAttribute("", "VlrSupportsLongFtno");
						if( idx>=0 ) {
							eatText53(context.eatAttribute(idx));
							state = 54;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 54;
					continue;
				case 52:
					eatText53(value);
					state = 53;
					return;
				case 54:
					{
						int idx = context.getAttribute("", "aoccNotSup");
						if( idx>=0 ) {
							eatText41(context.eatAttribute(idx));
							state = 57;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 57;
					continue;
				case 55:
					eatText41(value);
					state = 56;
					return;
				case 57:
					{
						int idx = context.getAttribute("", "ccbsAnotSVLR");
						if( idx>=0 ) {
							eatText16(context.eatAttribute(idx));
							state = 60;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 60;
					continue;
				case 58:
					eatText16(value);
					state = 59;
					return;
				case 60:
					{
						int idx = context.getAttribute("", "ccbsBnotSVLR");
						if( idx>=0 ) {
							eatText13(context.eatAttribute(idx));
							state = 63;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 63;
					continue;
				case 61:
					eatText13(value);
					state = 62;
					return;
				case 63:
					{
						int idx = context.getAttribute("", "cugNotSupVLR");
						if( idx>=0 ) {
							eatText17(context.eatAttribute(idx));
							state = 66;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 66;
					continue;
				case 64:
					eatText17(value);
					state = 65;
					return;
				case 66:
					{
						int idx = context.getAttribute("", "dCsiNotSupp");
						if( idx>=0 ) {
							eatText26(context.eatAttribute(idx));
							state = 69;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 69;
					continue;
				case 67:
					eatText26(value);
					state = 68;
					return;
				case 69:
					{
						int idx = context.getAttribute("", "dCsiSubst");
						if( idx>=0 ) {
							eatText23(context.eatAttribute(idx));
							state = 72;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 72;
					continue;
				case 70:
					eatText23(value);
					state = 71;
					return;
				case 72:
					{
						int idx = context.getAttribute("", "defCFapplied");
						if( idx>=0 ) {
							eatText35(context.eatAttribute(idx));
							state = 75;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 75;
					continue;
				case 73:
					eatText35(value);
					state = 74;
					return;
				case 75:
					{
						int idx = context.getAttribute("", "doubleMSUBSt");
						if( idx>=0 ) {
							eatText33(context.eatAttribute(idx));
							state = 78;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 78;
					continue;
				case 76:
					eatText33(value);
					state = 77;
					return;
				case 78:
					{
						int idx = context.getAttribute("", "gbs20NotSup");
						if( idx>=0 ) {
							eatText46(context.eatAttribute(idx));
							state = 81;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 81;
					continue;
				case 79:
					eatText46(value);
					state = 80;
					return;
				case 81:
					{
						int idx = context.getAttribute("", "gbs30NotSup");
						if( idx>=0 ) {
							eatText14(context.eatAttribute(idx));
							state = 84;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 84;
					continue;
				case 82:
					eatText14(value);
					state = 83;
					return;
				case 84:
					{
						int idx = context.getAttribute("", "gbs40NotSup");
						if( idx>=0 ) {
							eatText19(context.eatAttribute(idx));
							state = 87;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 87;
					continue;
				case 85:
					eatText19(value);
					state = 86;
					return;
				case 87:
					{
						int idx = context.getAttribute("", "gprsCsiNotSupp");
						if( idx>=0 ) {
							eatText12(context.eatAttribute(idx));
							state = 90;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 90;
					continue;
				case 88:
					eatText12(value);
					state = 89;
					return;
				case 90:
					{
						int idx = context.getAttribute("", "gprsCsiSubst");
						if( idx>=0 ) {
							eatText20(context.eatAttribute(idx));
							state = 93;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 93;
					continue;
				case 91:
					eatText20(value);
					state = 92;
					return;
				case 93:
					{
						int idx = context.getAttribute("", "gprsSmsCsiNotSupp");
						if( idx>=0 ) {
							eatText54(context.eatAttribute(idx));
							state = 96;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 96;
					continue;
				case 94:
					eatText54(value);
					state = 95;
					return;
				case 96:
					{
						int idx = context.getAttribute("", "gprsSmsCsiSubst");
						if( idx>=0 ) {
							eatText44(context.eatAttribute(idx));
							state = 99;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 99;
					continue;
				case 97:
					eatText44(value);
					state = 98;
					return;
				case 99:
					{
						int idx = context.getAttribute("", "ltFeatNotSup");
						if( idx>=0 ) {
							eatText28(context.eatAttribute(idx));
							state = 102;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 102;
					continue;
				case 100:
					eatText28(value);
					state = 101;
					return;
				case 102:
					{
						int idx = context.getAttribute("", "mCsiNotSupp");
						if( idx>=0 ) {
							eatText4(context.eatAttribute(idx));
							state = 105;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 105;
					continue;
				case 103:
					eatText4(value);
					state = 104;
					return;
				case 105:
					{
						int idx = context.getAttribute("", "mCsiSubst");
						if( idx>=0 ) {
							eatText21(context.eatAttribute(idx));
							state = 108;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 108;
					continue;
				case 106:
					eatText21(value);
					state = 107;
					return;
				case 108:
					{
						int idx = context.getAttribute("", "mscArRestRcv");
						if( idx>=0 ) {
							eatText22(context.eatAttribute(idx));
							state = 111;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 111;
					continue;
				case 109:
					eatText22(value);
					state = 110;
					return;
				case 111:
					{
						int idx = context.getAttribute("", "mtcPossible");
						if( idx>=0 ) {
							eatText24(context.eatAttribute(idx));
							state = 114;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 114;
					continue;
				case 112:
					eatText24(value);
					state = 113;
					return;
				case 114:
					{
						int idx = context.getAttribute("", "oCsiSubst");
						if( idx>=0 ) {
							eatText6(context.eatAttribute(idx));
							state = 117;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 117;
					continue;
				case 115:
					eatText6(value);
					state = 116;
					return;
				case 117:
					{
						int idx = context.getAttribute("", "odbNotSupVLR");
						if( idx>=0 ) {
							eatText40(context.eatAttribute(idx));
							state = 120;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 120;
					continue;
				case 118:
					eatText40(value);
					state = 119;
					return;
				case 120:
					{
						int idx = context.getAttribute("", "prepaidBarr");
						if( idx>=0 ) {
							eatText2(context.eatAttribute(idx));
							state = 123;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 123;
					continue;
				case 121:
					eatText2(value);
					state = 122;
					return;
				case 123:
					{
						int idx = context.getAttribute("", "prohFtnoUpdInVlrFail");
						if( idx>=0 ) {
							eatText8(context.eatAttribute(idx));
							state = 126;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 126;
					continue;
				case 124:
					eatText8(value);
					state = 125;
					return;
				case 126:
					{
						int idx = context.getAttribute("", "regSubNotSup");
						if( idx>=0 ) {
							eatText3(context.eatAttribute(idx));
							state = 129;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 129;
					continue;
				case 127:
					eatText3(value);
					state = 128;
					return;
				case 129:
					{
						int idx = context.getAttribute("", "roamStatus");
						if( idx>=0 ) {
							eatText49(context.eatAttribute(idx));
							state = 132;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 132;
					continue;
				case 130:
					eatText49(value);
					state = 131;
					return;
				case 132:
					{
						int idx = context.getAttribute("", "smsCsiNotSupp");
						if( idx>=0 ) {
							eatText18(context.eatAttribute(idx));
							state = 135;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 135;
					continue;
				case 133:
					eatText18(value);
					state = 134;
					return;
				case 135:
					{
						int idx = context.getAttribute("", "smsCsiSubst");
						if( idx>=0 ) {
							eatText5(context.eatAttribute(idx));
							state = 138;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 138;
					continue;
				case 136:
					eatText5(value);
					state = 137;
					return;
				case 138:
					{
						int idx = context.getAttribute("", "smsMtNotSup");
						if( idx>=0 ) {
							eatText50(context.eatAttribute(idx));
							state = 141;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 141;
					continue;
				case 139:
					eatText50(value);
					state = 140;
					return;
				case 141:
					{
						int idx = context.getAttribute("", "ssCsiSubst");
						if( idx>=0 ) {
							eatText7(context.eatAttribute(idx));
							state = 144;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 144;
					continue;
				case 142:
					eatText7(value);
					state = 143;
					return;
				case 144:
					{
						int idx = context.getAttribute("", "suppOCsi");
						if( idx>=0 ) {
							eatText32(context.eatAttribute(idx));
							state = 147;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 147;
					continue;
				case 145:
					eatText32(value);
					state = 146;
					return;
				case 147:
					{
						int idx = context.getAttribute("", "suppSsCsi");
						if( idx>=0 ) {
							eatText38(context.eatAttribute(idx));
							state = 150;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 150;
					continue;
				case 148:
					eatText38(value);
					state = 149;
					return;
				case 150:
					{
						int idx = context.getAttribute("", "validVLRLoc");
						if( idx>=0 ) {
							eatText34(context.eatAttribute(idx));
							state = 153;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 153;
					continue;
				case 151:
					eatText34(value);
					state = 152;
					return;
				case 153:
					{
						int idx = context.getAttribute("", "vbcVgcNotSup");
						if( idx>=0 ) {
							eatText29(context.eatAttribute(idx));
							state = 156;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 156;
					continue;
				case 154:
					eatText29(value);
					state = 155;
					return;
				case 156:
					{
						int idx = context.getAttribute("", "vtCsiNotSupp");
						if( idx>=0 ) {
							eatText36(context.eatAttribute(idx));
							state = 159;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 159;
					continue;
				case 157:
					eatText36(value);
					state = 158;
					return;
				case 159:
					{
						int idx = context.getAttribute("", "vtCsiSubst");
						if( idx>=0 ) {
							eatText48(context.eatAttribute(idx));
							state = 162;
							continue;
						}
					}
					// missing optional attribute. try next
					state = 162;
					continue;
				case 160:
					eatText48(value);
					state = 161;
					return;
				// All 54 attributes have now been probed, so the pending text is passed on
				// unconsumed to the parent handler.
				case 162:
					revertToParentFromText(value);
					return;
				// Covers every state with no case, including those reached right after consuming
				// text; the text is ignored.
				default:
					return;
				}
				}
			} catch( RuntimeException e ) {
				// An exception thrown while converting an attribute value is caught here too, not
				// only one from the text. Either way it goes to handleUnexpectedTextException
				// together with the text being processed.
				handleUnexpectedTextException(value,e);
			}
		}

	}

}
