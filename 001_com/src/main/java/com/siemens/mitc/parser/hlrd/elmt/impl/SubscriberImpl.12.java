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

// Holds the field storage for the subscriber's parameters and a nested
// Unmarshaller whose handlers convert element text into those fields.
public class SubscriberImpl extends FirstClassObjectImpl implements Subscriber, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each primitive field is paired with a has_ flag because an int or boolean cannot be null.
     * Without the flag, an element that never appeared and one that held 0 or false would look the
     * same.
     */
    protected boolean has_Odbr;
    /**
     * Until has_Odbr is true, this holds the int default 0, which is not a parsed value.
     */
    protected int _Odbr;
    protected boolean has_RoutingCategory_0020;
    protected int _RoutingCategory_0020;
    protected boolean has_Osb4;
    protected boolean _Osb4;
    protected boolean has_Natss09;
    protected boolean _Natss09;
    /**
     * String fields carry no has_ flag. A null reference is what marks an element that was never
     * read.
     */
    protected String _ExpiryDate;
    protected String _Ucsiserv;
    protected boolean has_Nwa;
    protected int _Nwa;
    protected boolean has_StatusNatss12;
    protected int _StatusNatss12;
    protected boolean has_Natss14;
    protected boolean _Natss14;
    protected boolean has_Natss08;
    protected boolean _Natss08;
    protected boolean has_ActIMSIGprs;
    protected boolean _ActIMSIGprs;
    protected boolean has_Odbsci;
    protected int _Odbsci;
    protected boolean has_Natss03;
    protected boolean _Natss03;
    protected boolean has_StatusNatss10;
    protected int _StatusNatss10;
    protected boolean has_Odboprc;
    protected int _Odboprc;
    protected boolean has_Osb1;
    protected boolean _Osb1;
    protected boolean has_StatusNatss15;
    protected int _StatusNatss15;
    protected String _KdbId;
    protected boolean has_StatusNatss01;
    protected int _StatusNatss01;
    protected boolean has_StatusNatss07;
    protected int _StatusNatss07;
    protected boolean has_WllSubscriber;
    protected boolean _WllSubscriber;
    protected boolean has_StatusNatss09;
    protected int _StatusNatss09;
    protected boolean has_StatusNatss05;
    protected int _StatusNatss05;
    protected boolean has_Odbgprs;
    protected int _Odbgprs;
    protected boolean has_Mpty;
    protected boolean _Mpty;
    protected String _IccId;
    protected String _Amf;
    protected boolean has_Ccbsb;
    protected boolean _Ccbsb;
    protected boolean has_ClipOverride;
    protected boolean _ClipOverride;
    protected boolean has_Natusersig1;
    protected boolean _Natusersig1;
    protected boolean has_Clir;
    protected int _Clir;
    protected boolean has_StatusNatss08;
    protected int _StatusNatss08;
    protected boolean has_Colr;
    protected boolean _Colr;
    protected boolean has_Ccbsa;
    protected boolean _Ccbsa;
    protected boolean has_NatHotbill;
    protected boolean _NatHotbill;
    protected boolean has_ImsiTraceReference;
    protected int _ImsiTraceReference;
    protected boolean has_AlgoId;
    protected int _AlgoId;

    /**
     * Each eatTextNN handler takes the character content of one element and writes it into the
     * matching field of the enclosing SubscriberImpl. If the same element appears twice, the later
     * text overwrites the earlier value.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        private void eatText56(String s)
            throws SAXException
        {
            // Conversion errors are passed to handleParseConversionException instead of escaping
            // this method directly. They then take the handler's path, declared as SAXException.
            try {
                // Whitespace is collapsed before parsing, so indented or line-broken text such as
                // "\n  true " still converts.
                _NatHotbill = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                // The flag is set only after the parse returns. Text that fails to convert leaves
                // both _NatHotbill and has_NatHotbill as they were.
                has_NatHotbill = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText57(String s)
            throws SAXException
        {
            try {
                // Collapsing trims the text and folds inner runs of whitespace, so "  42\n" parses
                // as 42. Text outside the int range, such as "2147483648", fails to parse and goes
                // to the exception handler with the field untouched.
                _StatusNatss09 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_StatusNatss09 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText58(String s)
            throws SAXException
        {
            try {
                _Odboprc = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_Odboprc = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText59(String s)
            throws SAXException
        {
            try {
                // String content is stored exactly as received, with no whitespace collapsing.
                // Leading or trailing spaces stay part of _Ucsiserv.
                _Ucsiserv = s;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText60(String s)
            throws SAXException
        {
            try {
                _Osb1 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                has_Osb1 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText61(String s)
            throws SAXException
        {
            try {
                // The has_AlgoId flag lets callers tell a parsed 0 apart from an AlgoId element
                // that was absent.
                _AlgoId = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_AlgoId = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText62(String s)
            throws SAXException
        {
            try {
                // A failed parse here leaves _Clir at its previous value, which is 0 if no earlier
                // Clir element was read.
                _Clir = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_Clir = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText63(String s)
            throws SAXException
        {
            try {
                _ActIMSIGprs = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                has_ActIMSIGprs = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText64(String s)
            throws SAXException
        {
            try {
                _Osb4 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                has_Osb4 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText65(String s)
            throws SAXException
        {
            try {
                _Natss08 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                has_Natss08 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText66(String s)
            throws SAXException
        {
            try {
                _StatusNatss08 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_StatusNatss08 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText67(String s)
            throws SAXException
        {
            try {
                _StatusNatss05 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_StatusNatss05 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText68(String s)
            throws SAXException
        {
            try {
                _Odbgprs = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_Odbgprs = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText69(String s)
            throws SAXException
        {
            try {
                _ClipOverride = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                has_ClipOverride = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText70(String s)
            throws SAXException
        {
            try {
                // The ICC id is kept as raw text. Surrounding whitespace from the document is not
                // removed, so comparisons against it must allow for that.
                _IccId = s;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText71(String s)
            throws SAXException
        {
            try {
                _Natss14 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                has_Natss14 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText72(String s)
            throws SAXException
        {
            try {
                // The expiry date is stored as uninterpreted text. No date parsing or validation
                // happens at this point, so a malformed date is accepted here.
                _ExpiryDate = s;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText73(String s)
            throws SAXException
        {
            try {
                // Amf is stored verbatim like the other string fields, and a null _Amf means the
                // element did not appear.
                _Amf = s;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText74(String s)
            throws SAXException
        {
            try {
                _StatusNatss07 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_StatusNatss07 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText75(String s)
            throws SAXException
        {
            try {
                _Odbsci = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_Odbsci = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText76(String s)
            throws SAXException
        {
            try {
                _StatusNatss15 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_StatusNatss15 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText77(String s)
            throws SAXException
        {
            try {
                _Colr = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                has_Colr = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText78(String s)
            throws SAXException
        {
            try {
                _Mpty = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                has_Mpty = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText79(String s)
            throws SAXException
        {
            try {
                _Natusersig1 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                has_Natusersig1 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText80(String s)
            throws SAXException
        {
            try {
                _Nwa = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_Nwa = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText81(String s)
            throws SAXException
        {
            try {
                _StatusNatss01 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_StatusNatss01 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText82(String s)
            throws SAXException
        {
            try {
                // The trace reference must fit in a signed 32-bit int. A value above 2147483647
                // cannot be held and is reported through the exception handler.
                _ImsiTraceReference = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_ImsiTraceReference = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText83(String s)
            throws SAXException
        {
            try {
                // As with the other int fields, the value is committed before its flag. If the
                // parse throws, has_RoutingCategory_0020 keeps its earlier state.
                _RoutingCategory_0020 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_RoutingCategory_0020 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText84(String s)
            throws SAXException
        {
            try {
                _Natss03 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                has_Natss03 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText85(String s)
            throws SAXException
        {
            try {
                // Boolean text is collapsed first, so a value wrapped in whitespace or split
                // across lines still yields a boolean rather than a conversion error.
                _WllSubscriber = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                has_WllSubscriber = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText86(String s)
            throws SAXException
        {
            try {
                _Ccbsb = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                has_Ccbsb = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText87(String s)
            throws SAXException
        {
            try {
                _StatusNatss12 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_StatusNatss12 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText88(String s)
            throws SAXException
        {
            try {
                _StatusNatss10 = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_StatusNatss10 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText89(String s)
            throws SAXException
        {
            try {
                _Natss09 = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                has_Natss09 = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText90(String s)
            throws SAXException
        {
            try {
                // _KdbId is stored without trimming, so "abc" and " abc " from the document remain
                // distinct values.
                _KdbId = s;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText91(String s)
            throws SAXException
        {
            try {
                // This is the same int rule as the other handlers: the collapsed text must fit the
                // int range, or the handler receives the failure and has_Odbr is left unchanged.
                _Odbr = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
                has_Odbr = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText92(String s)
            throws SAXException
        {
            try {
                _Ccbsa = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                has_Ccbsa = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
