package com.siemens.mitc.parser.hlrd.elmt.impl;
import com.siemens.mitc.parser.hlrd.elmt.Subscriber;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * Subscriber element: holds the subscriber's field storage and an inner
 * unmarshaller that parses text content into those fields.
 */
@SuppressWarnings({
    "unchecked"
})
public class SubscriberImpl
    extends FirstClassObjectImpl
    implements Subscriber, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Each primitive field has a has_ flag because an int or boolean cannot be null. Without the
    // flag, a stored 0 or false could not be told apart from an element that never appeared.
    // Readers should check the flag before trusting the value, and any code that sets the value
    // must also set the flag.
    protected boolean has_Sr;
    protected int _Sr;
    protected boolean has_Hold;
    protected boolean _Hold;
    protected boolean has_Colp;
    protected boolean _Colp;
    protected boolean has_RoutingCategoryExtension_0020;
    protected int _RoutingCategoryExtension_0020;
    protected boolean has_Odbssm;
    protected int _Odbssm;
    protected boolean has_Aoci;
    protected boolean _Aoci;
    // String fields have no has_ flag. A null value means the text was never seen, and a non-null
    // value is the last text received.
    protected String _Ntype;
    protected String _MobileSubscriberType;
    protected String _Msp;
    protected boolean has_IsActiveIMSI;
    protected boolean _IsActiveIMSI;
    protected boolean has_StatusNatss04;
    protected int _StatusNatss04;
    protected boolean has_StatusNatss11;
    protected int _StatusNatss11;
    protected String _PreferedInterexchangeCarrier;
    protected boolean has_Natct;
    protected boolean _Natct;
    protected boolean has_Natss13;
    protected boolean _Natss13;
    protected boolean has_StatusNatss13;
    protected int _StatusNatss13;
    protected String _Imeisv;
    protected boolean has_ObGprs;
    protected int _ObGprs;
    protected boolean has_Natss12;
    protected boolean _Natss12;
    protected boolean has_StatusNatss14;
    protected int _StatusNatss14;
    protected boolean has_Osb2;
    protected boolean _Osb2;
    protected boolean has_Natss02;
    protected boolean _Natss02;
    protected boolean has_Natss11;
    protected boolean _Natss11;
    protected boolean has_Odbic;
    protected int _Odbic;
    protected boolean has_Natccbs;
    protected boolean _Natccbs;
    protected boolean has_Natss10;
    protected boolean _Natss10;
    protected String _EncKey;
    protected boolean has_Natss01;
    protected boolean _Natss01;
    protected boolean has_ColpOverride;
    protected boolean _ColpOverride;
    protected String _Hmac;
    protected boolean has_Clip;
    protected boolean _Clip;
    protected boolean has_StatusNatss06;
    protected int _StatusNatss06;
    protected boolean has_NatFR;
    protected boolean _NatFR;
    protected String _Sqn;
    protected String _ChangeOverIMSI;
    protected boolean has_Acsub;
    protected int _Acsub;
    protected boolean has_OptimalRouting;
    protected boolean _OptimalRouting;
    protected boolean has_Vlrid;
    protected boolean _Vlrid;
    protected boolean has_Mscat;
    protected int _Mscat;
    protected String _NdcLac;
    protected boolean has_StatusNatss02;
    protected int _StatusNatss02;
    protected boolean has_Natss04;
    protected boolean _Natss04;
    protected boolean has_Odboc;
    protected int _Odboc;
    protected boolean has_Aocc;
    protected boolean _Aocc;
    protected boolean has_StatusNatss03;
    protected int _StatusNatss03;
    protected boolean has_Natss07;
    protected boolean _Natss07;
    protected boolean has_Natss15;
    protected boolean _Natss15;
    protected String _Rr;
    protected boolean has_Natss06;
    protected boolean _Natss06;
    protected boolean has_ImsiTraceType;
    protected int _ImsiTraceType;
    protected boolean has_Natss05;
    protected boolean _Natss05;
    protected boolean has_Osb3;
    protected boolean _Osb3;
    protected String _Cv;


    // Event handler that turns text content into the fields of the enclosing SubscriberImpl. Each
    // eatText method feeds exactly one field, or one list, and writes straight into the outer
    // instance. Because of that, an Unmarshaller only makes sense bound to the SubscriberImpl
    // whose fields it fills.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Parses text as an int into _StatusNatss06 and marks it present. The same collapse,
         * parse, then set-flag order is used by every int field below.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before conversion, so surrounding spaces or line breaks
                // in the element text do not make the number fail to parse. "\n 7\t" reaches
                // parseInt as "7".
                _StatusNatss06 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // The flag is set only after the parse returns. If parseInt throws, neither
                // _StatusNatss06 nor has_StatusNatss06 is assigned. For example, " 42 " collapses
                // to "42" and stores 42 with the flag true, while "4x2" throws and leaves the
                // field at its earlier value, 0 with the flag false if nothing was parsed before.
                has_StatusNatss06 = true;
            } catch (Exception e) {
                // Every conversion failure goes through handleParseConversionException, inherited
                // from AbstractUnmarshallingEventHandlerImpl. That method decides whether parsing
                // continues or a SAXException is raised. The field and its flag are left as they
                // were before this call.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _StatusNatss14 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_StatusNatss14 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Boolean text is collapsed and then parsed as an XML Schema boolean, whose
                // lexical forms are true, false, 1 and 0. has_Natss12 is set only once the
                // conversion returns.
                _Natss12 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Natss12 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Int field written from collapsed text. has_Odbssm is raised only after a value
                // is actually stored, which keeps the pair consistent.
                _Odbssm = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Odbssm = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                // If the boolean conversion throws, has_IsActiveIMSI stays unchanged. An unset
                // flag therefore means "not seen or not parseable", and _IsActiveIMSI then still
                // holds false or its earlier value.
                _IsActiveIMSI = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_IsActiveIMSI = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Osb2 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Osb2 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                // String content is stored exactly as received, with no whitespace collapsing.
                // Leading and trailing spaces stay part of _Imeisv, unlike the numeric and boolean
                // fields, which are collapsed before conversion.
                _Imeisv = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _MobileSubscriberType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _Natss04 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Natss04 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                // This appends instead of assigning, so repeated occurrences build up one entry
                // per text event. Each other eatText method overwrites its field, so for those
                // only the last value is kept.
                _getFollowMeAccessMatrix().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                // Boolean fields follow one pattern: collapse, parse, then set has_Hold. The order
                // matters because setting the flag first would mark the field present even when
                // parsing fails.
                _Hold = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Hold = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                _StatusNatss03 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_StatusNatss03 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                _Aoci = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Aoci = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                // String field with no presence flag. An empty element text gives a non-null value
                // here, which is different from the null left when no text arrives.
                _Ntype = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
            throws SAXException
        {
            try {
                _ObGprs = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ObGprs = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(String value)
            throws SAXException
        {
            try {
                // Kept as raw text like _EncKey, with whitespace preserved and no format check. A
                // later occurrence replaces an earlier one.
                _Hmac = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(String value)
            throws SAXException
        {
            try {
                _Natss15 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Natss15 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(String value)
            throws SAXException
        {
            try {
                _Osb3 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Osb3 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(String value)
            throws SAXException
        {
            try {
                _Mscat = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Mscat = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(String value)
            throws SAXException
        {
            try {
                _StatusNatss11 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_StatusNatss11 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(String value)
            throws SAXException
        {
            try {
                _OptimalRouting = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_OptimalRouting = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(String value)
            throws SAXException
        {
            try {
                _Natss10 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Natss10 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(String value)
            throws SAXException
        {
            try {
                _Natss11 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Natss11 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(String value)
            throws SAXException
        {
            try {
                // Like the follow-me matrix, contract ids are appended one per call. Repeated
                // values are added again here, and nothing in this method drops them.
                _getContractId().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(String value)
            throws SAXException
        {
            try {
                _Odbic = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Odbic = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText26(String value)
            throws SAXException
        {
            try {
                _Acsub = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Acsub = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(String value)
            throws SAXException
        {
            try {
                _Msp = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText28(String value)
            throws SAXException
        {
            try {
                _PreferedInterexchangeCarrier = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText29(String value)
            throws SAXException
        {
            try {
                // Stored unparsed as text. Any numeric meaning has to be derived by the caller
                // from the raw string.
                _Sqn = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText30(String value)
            throws SAXException
        {
            try {
                // Same int handling as the other numeric fields. _RoutingCategoryExtension_0020 is
                // used as named, and its value is whatever parseInt returns for the collapsed
                // text.
                _RoutingCategoryExtension_0020 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_RoutingCategoryExtension_0020 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText31(String value)
            throws SAXException
        {
            try {
                _Natss13 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Natss13 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText32(String value)
            throws SAXException
        {
            try {
                _ColpOverride = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_ColpOverride = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText33(String value)
            throws SAXException
        {
            try {
                _Natss01 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Natss01 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText34(String value)
            throws SAXException
        {
            try {
                _Vlrid = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Vlrid = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText35(String value)
            throws SAXException
        {
            try {
                _Rr = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText36(String value)
            throws SAXException
        {
            try {
                _StatusNatss02 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_StatusNatss02 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText37(String value)
            throws SAXException
        {
            try {
                _NatFR = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_NatFR = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText38(String value)
            throws SAXException
        {
            try {
                _Cv = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText39(String value)
            throws SAXException
        {
            try {
                _Sr = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Sr = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText40(String value)
            throws SAXException
        {
            try {
                // Plain text assignment. Whitespace inside the IMSI text is not trimmed, so
                // comparisons against this value see any spaces the document carried.
                _ChangeOverIMSI = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText41(String value)
            throws SAXException
        {
            try {
                _Aocc = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Aocc = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText42(String value)
            throws SAXException
        {
            try {
                _Natct = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Natct = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText43(String value)
            throws SAXException
        {
            try {
                _Natccbs = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Natccbs = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText44(String value)
            throws SAXException
        {
            try {
                _Natss05 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Natss05 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText45(String value)
            throws SAXException
        {
            try {
                _StatusNatss04 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_StatusNatss04 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText46(String value)
            throws SAXException
        {
            try {
                _Natss07 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Natss07 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText47(String value)
            throws SAXException
        {
            try {
                _Colp = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Colp = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText48(String value)
            throws SAXException
        {
            try {
                _ImsiTraceType = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ImsiTraceType = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText49(String value)
            throws SAXException
        {
            try {
                _Natss02 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Natss02 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText50(String value)
            throws SAXException
        {
            try {
                _Clip = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Clip = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText51(String value)
            throws SAXException
        {
            try {
                // The key text is kept as an unconverted string. No decoding or length check is
                // done here, so any later processing has to accept the raw, uncollapsed form.
                _EncKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText52(String value)
            throws SAXException
        {
            try {
                _NdcLac = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText53(String value)
            throws SAXException
        {
            try {
                _Natss06 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Natss06 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText54(String value)
            throws SAXException
        {
            try {
                _Odboc = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Odboc = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText55(String value)
            throws SAXException
        {
            try {
                _StatusNatss13 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_StatusNatss13 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
