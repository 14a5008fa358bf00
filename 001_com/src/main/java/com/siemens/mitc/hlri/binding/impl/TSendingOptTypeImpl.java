/*
 * Holds two optional string attributes and seventeen optional child values of one XML type, and
 * converts them to and from XML through the JAXB binding runtime. Writing runs through
 * serializeURIs, serializeAttributes and serializeBody, which all visit the children in one fixed
 * order: Ntf, Vlrisdih, Vlrisdoh, Opt1 to Opt10, STCSINR, STCSICFU, STCSIVTS, SCFUCHK. Reading
 * runs through the inner Unmarshaller, a state machine fed by SAX-style events that fills the same
 * fields in that same order. Both directions work on the instance fields directly, so what a
 * setter stores is what gets written, and what is parsed is what the getters return.
 * createRawValidator supplies a validator over a grammar cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.TSendingOptType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface plus the runtime contracts for unmarshalling, serialization and
 * validation. Every field is a nullable reference, and null means absent: each serializer method
 * tests a field for null before it writes anything for it.
 */
public class TSendingOptTypeImpl implements TSendingOptType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each AnyType field holds one optional child. The unmarshaller stores either a specific
     * implementation (Opt1Impl for this one) or a generic AnyTypeImpl in it, so callers should
     * rely only on the AnyType interface and not on a concrete class.
     */
    protected AnyType _Opt1;
    protected AnyType _STCSIVTS;
    protected AnyType _Opt6;
    protected AnyType _Opt9;
    protected AnyType _SCFUCHK;
    protected AnyType _Vlrisdoh;
    protected AnyType _Opt7;
    protected AnyType _Opt4;
    protected AnyType _Opt10;
    /**
     * Raw attribute text as read. eatText1 assigns it with no conversion, and serializeAttributes
     * writes it back unchanged.
     */
    protected String _SetNull;
    protected AnyType _Opt3;
    protected AnyType _Vlrisdih;
    protected AnyType _Opt5;
    /**
     * Stays null when the attribute is absent. The getter then reports REPLACE, but
     * serializeAttributes tests the field and not the getter, so an unset value is never written
     * out, not even as REPLACE.
     */
    protected String _ValueHndl;
    protected AnyType _Opt8;
    protected AnyType _Opt2;
    protected AnyType _Ntf;
    protected AnyType _STCSINR;
    protected AnyType _STCSICFU;
    /**
     * Class object for JAXBVersion in this package. It is fixed when this class initializes and is
     * exposed as a public constant.
     */
    public final static Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;
    /**
     * Grammar shared by all instances. It is null until the first createRawValidator call builds
     * it, and every later call reuses it.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface. If the bound interface ever
     * changes, both must change together.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.TSendingOptType.class;
    }

    /**
     * Returns the stored reference itself, or null when the child was missing from parsed input or
     * never set. The unmarshaller matches the element opt1 at state 11 and resumes at 14. The XML
     * tag is lowercase opt1, while the property name passed to the serializer is Opt1.
     */
    public AnyType getOpt1() {
        return _Opt1;
    }

    /**
     * Stores the reference without any check, and null removes the child from output. Any AnyType
     * is accepted here, but every serializer method casts a non-null value to JAXBObject, so a
     * value must also implement JAXBObject or writing fails with a ClassCastException.
     */
    public void setOpt1(AnyType value) {
        _Opt1 = value;
    }

    /**
     * The unmarshaller matches STCSIVTS at state 41 and resumes at 42. Its generic path runs
     * through states 46 and 47, and the end tag there returns to 42.
     */
    public AnyType getSTCSIVTS() {
        return _STCSIVTS;
    }

    /**
     * Same rule as every setter here: the value must also be a JAXBObject for serialization to
     * succeed. STCSIVTS is written third from last.
     */
    public void setSTCSIVTS(AnyType value) {
        _STCSIVTS = value;
    }

    /**
     * The unmarshaller matches opt6 at state 24 and resumes at 27. Its generic fallback uses
     * states 25 and 26.
     */
    public AnyType getOpt6() {
        return _Opt6;
    }

    public void setOpt6(AnyType value) {
        _Opt6 = value;
    }

    /**
     * The unmarshaller matches opt9 at state 31 and resumes at 34. Its generic fallback uses
     * states 32 and 33.
     */
    public AnyType getOpt9() {
        return _Opt9;
    }

    public void setOpt9(AnyType value) {
        _Opt9 = value;
    }

    /**
     * SCFUCHK is the last child both written and read. It is matched at state 42, and its generic
     * path (43 and 44) ends at 45, where the handler returns control to its parent.
     */
    public AnyType getSCFUCHK() {
        return _SCFUCHK;
    }

    public void setSCFUCHK(AnyType value) {
        _SCFUCHK = value;
    }

    /**
     * The unmarshaller matches vlrisdoh at state 8 and resumes at 11. Its generic path uses states
     * 9 and 10, which are the lowest numbered of the fallback pairs.
     */
    public AnyType getVlrisdoh() {
        return _Vlrisdoh;
    }

    public void setVlrisdoh(AnyType value) {
        _Vlrisdoh = value;
    }

    /**
     * The unmarshaller matches opt7 at state 27 and resumes at 30. Its generic fallback uses
     * states 28 and 29.
     */
    public AnyType getOpt7() {
        return _Opt7;
    }

    public void setOpt7(AnyType value) {
        _Opt7 = value;
    }

    /**
     * The unmarshaller matches opt4 at state 18 and resumes at 21. Its generic fallback uses
     * states 19 and 20.
     */
    public AnyType getOpt4() {
        return _Opt4;
    }

    public void setOpt4(AnyType value) {
        _Opt4 = value;
    }

    /**
     * The unmarshaller matches opt10 at state 34 and resumes at 37. Its generic fallback uses
     * states 35 and 36.
     */
    public AnyType getOpt10() {
        return _Opt10;
    }

    public void setOpt10(AnyType value) {
        _Opt10 = value;
    }

    /**
     * Returns the raw text of the setNull attribute, or null when it was absent. There is no
     * default, unlike getValueHndl.
     */
    public String getSetNull() {
        return _SetNull;
    }

    /**
     * null here suppresses the setNull attribute on output, because serializeAttributes writes it
     * only when it is non-null.
     */
    public void setSetNull(String value) {
        _SetNull = value;
    }

    /**
     * The unmarshaller matches opt3 at state 17 and resumes directly at 18. Its generic path uses
     * states 52 and 53 near the end of the table, so the state numbers do not follow document
     * order.
     */
    public AnyType getOpt3() {
        return _Opt3;
    }

    public void setOpt3(AnyType value) {
        _Opt3 = value;
    }

    /**
     * The unmarshaller matches vlrisdih at state 7 and resumes at 8. Its generic path uses states
     * 54 and 55, and the closing tag there returns to 8.
     */
    public AnyType getVlrisdih() {
        return _Vlrisdih;
    }

    public void setVlrisdih(AnyType value) {
        _Vlrisdih = value;
    }

    /**
     * The unmarshaller matches opt5 at state 21 and resumes at 24. Its generic fallback uses
     * states 22 and 23.
     */
    public AnyType getOpt5() {
        return _Opt5;
    }

    public void setOpt5(AnyType value) {
        _Opt5 = value;
    }

    /**
     * Reports REPLACE when nothing was set or parsed. The default exists only in this getter, so a
     * round trip of an object without the attribute still produces XML without the attribute.
     */
    public String getValueHndl() {
        if (_ValueHndl == null) {
            return "REPLACE";
        } else {
            return _ValueHndl;
        }
    }

    /**
     * Setting null restores the REPLACE default for readers and drops the attribute from output.
     * Any other string, including REPLACE itself, is written out.
     */
    public void setValueHndl(String value) {
        _ValueHndl = value;
    }

    /**
     * The unmarshaller matches opt8 at state 30 and resumes at 31. Its generic path uses states 50
     * and 51, and the closing tag there returns to 31.
     */
    public AnyType getOpt8() {
        return _Opt8;
    }

    public void setOpt8(AnyType value) {
        _Opt8 = value;
    }

    /**
     * The unmarshaller matches opt2 at state 14 and resumes at 17. Its generic fallback uses
     * states 15 and 16.
     */
    public AnyType getOpt2() {
        return _Opt2;
    }

    public void setOpt2(AnyType value) {
        _Opt2 = value;
    }

    /**
     * Ntf is the first child in every pass. The unmarshaller matches ntf at state 6 and resumes at
     * 7, and its generic path uses states 56 and 57, the highest numbers in the table.
     */
    public AnyType getNtf() {
        return _Ntf;
    }

    public void setNtf(AnyType value) {
        _Ntf = value;
    }

    /**
     * The unmarshaller matches STCSINR at state 37 and resumes at 40. Its generic fallback uses
     * states 38 and 39.
     */
    public AnyType getSTCSINR() {
        return _STCSINR;
    }

    public void setSTCSINR(AnyType value) {
        _STCSINR = value;
    }

    /**
     * The unmarshaller matches STCSICFU at state 40 and resumes at 41. Its generic path uses
     * states 48 and 49, and the end tag there returns to 41.
     */
    public AnyType getSTCSICFU() {
        return _STCSICFU;
    }

    public void setSTCSICFU(AnyType value) {
        _STCSICFU = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance. The handler writes parsed values
     * straight into this object's fields, so one handler should drive one parse of this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TSendingOptTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content in the fixed order shared with the other two serializer methods and
     * with the unmarshaller. Children that are null produce nothing. Attributes of this object are
     * written separately by serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every child block below follows the same two-way split. The tag written in the wrapper
        // case is the element name, and the quoted property name is the one passed to the child
        // calls.
        if (_Ntf!= null) {
            // A value that is itself an Element writes its own start and end tags, so only its
            // body is requested here. Its namespace URIs and attributes are sent from
            // serializeURIs and serializeAttributes of this object instead.
            if (_Ntf instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Ntf), "Ntf");
            } else {
                // Other values carry content only, so this object writes the wrapper element ntf
                // around them. The steps run in a fixed sequence: start tag, the child's namespace
                // URIs, the end of declarations, the child's attributes, the end of attributes,
                // the body, and the end tag.
                context.startElement("", "ntf");
                context.childAsURIs(((JAXBObject) _Ntf), "Ntf");
                // The declaration phase is closed only after the child has added its URIs and
                // before any attribute is emitted. endAttributes in the same way closes the
                // attribute phase before body content starts.
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Ntf), "Ntf");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Ntf), "Ntf");
                context.endElement();
            }
        }
        // Vlrisdih follows Ntf. This write order matches the unmarshaller's slots 6, 7 and 8, so
        // reordering these blocks without changing the state machine produces output that no
        // longer follows the order the reader expects.
        if (_Vlrisdih!= null) {
            if (_Vlrisdih instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Vlrisdih), "Vlrisdih");
            } else {
                context.startElement("", "vlrisdih");
                context.childAsURIs(((JAXBObject) _Vlrisdih), "Vlrisdih");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Vlrisdih), "Vlrisdih");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Vlrisdih), "Vlrisdih");
                context.endElement();
            }
        }
        // Vlrisdoh comes third. Its wrapper tag is lowercase vlrisdoh, as the unmarshaller tests
        // at state 8.
        if (_Vlrisdoh!= null) {
            if (_Vlrisdoh instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Vlrisdoh), "Vlrisdoh");
            } else {
                context.startElement("", "vlrisdoh");
                context.childAsURIs(((JAXBObject) _Vlrisdoh), "Vlrisdoh");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Vlrisdoh), "Vlrisdoh");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Vlrisdoh), "Vlrisdoh");
                context.endElement();
            }
        }
        // The ten opt children follow in numeric order, opt1 to opt10, each with a lowercase
        // wrapper tag and a capitalised property name.
        if (_Opt1!= null) {
            if (_Opt1 instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Opt1), "Opt1");
            } else {
                context.startElement("", "opt1");
                context.childAsURIs(((JAXBObject) _Opt1), "Opt1");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Opt1), "Opt1");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Opt1), "Opt1");
                context.endElement();
            }
        }
        if (_Opt2!= null) {
            if (_Opt2 instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Opt2), "Opt2");
            } else {
                context.startElement("", "opt2");
                context.childAsURIs(((JAXBObject) _Opt2), "Opt2");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Opt2), "Opt2");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Opt2), "Opt2");
                context.endElement();
            }
        }
        if (_Opt3!= null) {
            if (_Opt3 instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Opt3), "Opt3");
            } else {
                context.startElement("", "opt3");
                context.childAsURIs(((JAXBObject) _Opt3), "Opt3");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Opt3), "Opt3");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Opt3), "Opt3");
                context.endElement();
            }
        }
        if (_Opt4!= null) {
            if (_Opt4 instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Opt4), "Opt4");
            } else {
                context.startElement("", "opt4");
                context.childAsURIs(((JAXBObject) _Opt4), "Opt4");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Opt4), "Opt4");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Opt4), "Opt4");
                context.endElement();
            }
        }
        if (_Opt5!= null) {
            if (_Opt5 instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Opt5), "Opt5");
            } else {
                context.startElement("", "opt5");
                context.childAsURIs(((JAXBObject) _Opt5), "Opt5");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Opt5), "Opt5");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Opt5), "Opt5");
                context.endElement();
            }
        }
        if (_Opt6!= null) {
            if (_Opt6 instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Opt6), "Opt6");
            } else {
                context.startElement("", "opt6");
                context.childAsURIs(((JAXBObject) _Opt6), "Opt6");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Opt6), "Opt6");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Opt6), "Opt6");
                context.endElement();
            }
        }
        // Opt7 sits between Opt6 and Opt8, matching unmarshaller slots 24, 27 and 30.
        if (_Opt7!= null) {
            if (_Opt7 instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Opt7), "Opt7");
            } else {
                context.startElement("", "opt7");
                context.childAsURIs(((JAXBObject) _Opt7), "Opt7");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Opt7), "Opt7");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Opt7), "Opt7");
                context.endElement();
            }
        }
        if (_Opt8!= null) {
            if (_Opt8 instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Opt8), "Opt8");
            } else {
                context.startElement("", "opt8");
                context.childAsURIs(((JAXBObject) _Opt8), "Opt8");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Opt8), "Opt8");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Opt8), "Opt8");
                context.endElement();
            }
        }
        if (_Opt9!= null) {
            if (_Opt9 instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Opt9), "Opt9");
            } else {
                context.startElement("", "opt9");
                context.childAsURIs(((JAXBObject) _Opt9), "Opt9");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Opt9), "Opt9");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Opt9), "Opt9");
                context.endElement();
            }
        }
        // Opt10 is the last lowercase wrapper. The remaining four children use uppercase tags that
        // equal their property names.
        if (_Opt10!= null) {
            if (_Opt10 instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Opt10), "Opt10");
            } else {
                context.startElement("", "opt10");
                context.childAsURIs(((JAXBObject) _Opt10), "Opt10");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Opt10), "Opt10");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Opt10), "Opt10");
                context.endElement();
            }
        }
        // For the last four children the tag written is identical to the property name, which
        // matches the uppercase names the unmarshaller compares against.
        if (_STCSINR!= null) {
            if (_STCSINR instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _STCSINR), "STCSINR");
            } else {
                context.startElement("", "STCSINR");
                context.childAsURIs(((JAXBObject) _STCSINR), "STCSINR");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _STCSINR), "STCSINR");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _STCSINR), "STCSINR");
                context.endElement();
            }
        }
        if (_STCSICFU!= null) {
            if (_STCSICFU instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _STCSICFU), "STCSICFU");
            } else {
                context.startElement("", "STCSICFU");
                context.childAsURIs(((JAXBObject) _STCSICFU), "STCSICFU");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _STCSICFU), "STCSICFU");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _STCSICFU), "STCSICFU");
                context.endElement();
            }
        }
        // STCSIVTS is written after STCSICFU even though its field is declared earlier. Only the
        // order of these blocks matters, never the order of the field declarations.
        if (_STCSIVTS!= null) {
            if (_STCSIVTS instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _STCSIVTS), "STCSIVTS");
            } else {
                context.startElement("", "STCSIVTS");
                context.childAsURIs(((JAXBObject) _STCSIVTS), "STCSIVTS");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _STCSIVTS), "STCSIVTS");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _STCSIVTS), "STCSIVTS");
                context.endElement();
            }
        }
        // SCFUCHK is written last. The unmarshaller expects it at slot 42, its final child slot
        // before returning control to the parent.
        if (_SCFUCHK!= null) {
            if (_SCFUCHK instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _SCFUCHK), "SCFUCHK");
            } else {
                context.startElement("", "SCFUCHK");
                context.childAsURIs(((JAXBObject) _SCFUCHK), "SCFUCHK");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SCFUCHK), "SCFUCHK");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SCFUCHK), "SCFUCHK");
                context.endElement();
            }
        }
    }

    /**
     * Writes this element's own attributes, then forwards attribute work for children that are
     * Elements. Wrapped children already had their attributes written inside their own wrapper in
     * serializeBody, so they are skipped here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // setNull is emitted only when the field is non-null. The property name SetNull is passed
        // with the text so that conversion errors can name it.
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            // If the text conversion throws, the exception goes to the runtime's handler together
            // with this object. If that handler returns, endAttribute still runs, so the attribute
            // is always closed once started.
            try {
                context.text(_SetNull, "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The field is tested here, not getValueHndl, so the REPLACE default is never emitted.
        // Only an explicitly set or parsed value appears in the output.
        if (_ValueHndl!= null) {
            context.startAttribute("", "valueHndl");
            try {
                context.text(_ValueHndl, "ValueHndl");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element children take part at this level. Their attributes belong to the tag they
        // write themselves, which is requested here rather than in serializeBody.
        if (_Ntf!= null) {
            if (_Ntf instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Ntf), "Ntf");
            }
        }
        if (_Vlrisdih!= null) {
            if (_Vlrisdih instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Vlrisdih), "Vlrisdih");
            }
        }
        if (_Vlrisdoh!= null) {
            if (_Vlrisdoh instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Vlrisdoh), "Vlrisdoh");
            }
        }
        if (_Opt1!= null) {
            if (_Opt1 instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Opt1), "Opt1");
            }
        }
        if (_Opt2!= null) {
            if (_Opt2 instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Opt2), "Opt2");
            }
        }
        if (_Opt3!= null) {
            if (_Opt3 instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Opt3), "Opt3");
            }
        }
        if (_Opt4!= null) {
            if (_Opt4 instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Opt4), "Opt4");
            }
        }
        if (_Opt5!= null) {
            if (_Opt5 instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Opt5), "Opt5");
            }
        }
        if (_Opt6!= null) {
            if (_Opt6 instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Opt6), "Opt6");
            }
        }
        if (_Opt7!= null) {
            if (_Opt7 instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Opt7), "Opt7");
            }
        }
        if (_Opt8!= null) {
            if (_Opt8 instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Opt8), "Opt8");
            }
        }
        if (_Opt9!= null) {
            if (_Opt9 instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Opt9), "Opt9");
            }
        }
        if (_Opt10!= null) {
            if (_Opt10 instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Opt10), "Opt10");
            }
        }
        if (_STCSINR!= null) {
            if (_STCSINR instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _STCSINR), "STCSINR");
            }
        }
        if (_STCSICFU!= null) {
            if (_STCSICFU instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _STCSICFU), "STCSICFU");
            }
        }
        // STCSIVTS is checked after STCSICFU here too, keeping all three serializer methods in one
        // order.
        if (_STCSIVTS!= null) {
            if (_STCSIVTS instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _STCSIVTS), "STCSIVTS");
            }
        }
        if (_SCFUCHK!= null) {
            if (_SCFUCHK instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _SCFUCHK), "SCFUCHK");
            }
        }
    }

    /**
     * Collects namespace URIs for this object's element, but only from children that are Elements,
     * in the shared child order. Wrapped children declare theirs inside the wrapper during
     * serializeBody, between startElement and endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // This object's two attributes have no namespace work here. Only children can contribute
        // URIs.
        if (_Ntf!= null) {
            if (_Ntf instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Ntf), "Ntf");
            }
        }
        if (_Vlrisdih!= null) {
            if (_Vlrisdih instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Vlrisdih), "Vlrisdih");
            }
        }
        if (_Vlrisdoh!= null) {
            if (_Vlrisdoh instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Vlrisdoh), "Vlrisdoh");
            }
        }
        if (_Opt1!= null) {
            if (_Opt1 instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Opt1), "Opt1");
            }
        }
        if (_Opt2!= null) {
            if (_Opt2 instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Opt2), "Opt2");
            }
        }
        if (_Opt3!= null) {
            if (_Opt3 instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Opt3), "Opt3");
            }
        }
        if (_Opt4!= null) {
            if (_Opt4 instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Opt4), "Opt4");
            }
        }
        if (_Opt5!= null) {
            if (_Opt5 instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Opt5), "Opt5");
            }
        }
        if (_Opt6!= null) {
            if (_Opt6 instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Opt6), "Opt6");
            }
        }
        if (_Opt7!= null) {
            if (_Opt7 instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Opt7), "Opt7");
            }
        }
        if (_Opt8!= null) {
            if (_Opt8 instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Opt8), "Opt8");
            }
        }
        if (_Opt9!= null) {
            if (_Opt9 instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Opt9), "Opt9");
            }
        }
        if (_Opt10!= null) {
            if (_Opt10 instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Opt10), "Opt10");
            }
        }
        if (_STCSINR!= null) {
            if (_STCSINR instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _STCSINR), "STCSINR");
            }
        }
        if (_STCSICFU!= null) {
            if (_STCSICFU instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _STCSICFU), "STCSICFU");
            }
        }
        if (_STCSIVTS!= null) {
            if (_STCSIVTS instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _STCSIVTS), "STCSIVTS");
            }
        }
        if (_SCFUCHK!= null) {
            if (_SCFUCHK instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _SCFUCHK), "SCFUCHK");
            }
        }
    }

    /**
     * Returns the bound interface that this class implements. It is the same class object that
     * PRIMARY_INTERFACE_CLASS gives.
     */
    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.TSendingOptType.class;
    }

    /**
     * Builds a validator over the shared grammar. The grammar is built at most once per class load
     * unless two first calls race, while a new REDocumentDeclaration is made on every call so each
     * caller gets its own.
     */
    public DocumentDeclaration createRawValidator() {
        // Lazy initialisation: the static field is filled on the first call, and every later call
        // goes straight to wrapping it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        // The declaration wraps the cached grammar without copying it.
        return new REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine; each state number is a position in the content model.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Binds the handler to the context, which supplies the attribute lookups, the attribute
         * stack and the child spawning used by every event method below.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------");
        }

        /**
         * Lets a caller start the machine at any state listed in the switch tables. It delegates
         * first so the superclass setup runs before the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The object being filled is the enclosing instance. The local variable bean in each
         * handler is only an alias for it.
         */
        public Object owner() {
            return TSendingOptTypeImpl.this;
        }

        /**
         * Handles a start tag. Inside the loop, continue dispatches the same tag again in the new
         * state without consuming it, return means the tag was handled, and a state with no case
         * leaves the switch for the superclass handler. Each optional slot either matches its
         * element or steps on to the next slot.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Holds the index from getAttribute. A negative value means the attribute is not
            // present on the current element.
            int attIdx;
            TSendingOptTypeImpl bean = TSendingOptTypeImpl.this;
            // The loop lets one start tag skip several absent optional children in a single call
            // before one slot accepts it.
            while (true) {
                switch (state) {
                    // A start tag can arrive before any attribute event. State 0 therefore reads
                    // setNull straight from the current attribute set, and whether it is found or
                    // not the machine moves to state 3, because the attribute is optional.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            // eatAttribute returns the attribute text at that index, and eatText1
                            // stores it in _SetNull.
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Same pattern for valueHndl. If it is absent, the field stays null and the
                    // getter's REPLACE default applies.
                    case  3 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // Example: a start tag opt2 arriving at state 6 fails the ntf test and steps
                    // 6, 7, 8, 11, 14. It matches there and spawns Opt2Impl, which hands control
                    // back at state 17.
                    case  6 :
                        // == compares references, so a name matches only when the context passes
                        // the very same String instance as the literal, such as an interned name.
                        // An equal but separate String would not match.
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            // The start tag is handed to a new NtfImpl child handler and the
                            // object it returns is stored at once. 7 is the state this handler
                            // continues from afterwards. ntfImplClass is loaded by name on first
                            // use and cached, and the name string and the NtfImpl cast must change
                            // together.
                            bean._Ntf = ((NtfImpl) spawnChildFromEnterElement(((ntfImplClass == null)?(ntfImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NtfImpl")):ntfImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // This branch pushes the element's attributes on the context stack and
                        // moves to state 56, where the following event builds a generic
                        // AnyTypeImpl. leaveElement pops the attributes again at state 57.
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 56;
                            return ;
                        }
                        // Ntf is optional: any other tag moves to state 7 and is tested against
                        // the next child.
                        state = 7;
                        continue;
                    case  7 :
                        // Vlrisdih slot. A match spawns VlrisdihImpl and resumes at 8. A miss
                        // continues to 8 with the same tag.
                        if (("vlrisdih" == ___local)&&("" == ___uri)) {
                            bean._Vlrisdih = ((VlrisdihImpl) spawnChildFromEnterElement(((vlrisdihImplClass == null)?(vlrisdihImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.VlrisdihImpl")):vlrisdihImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vlrisdih" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 54;
                            return ;
                        }
                        state = 8;
                        continue;
                    case  8 :
                        // Vlrisdoh slot. A match resumes at 11, skipping 9 and 10, which belong to
                        // its generic path.
                        if (("vlrisdoh" == ___local)&&("" == ___uri)) {
                            bean._Vlrisdoh = ((VlrisdohImpl) spawnChildFromEnterElement(((vlrisdohImplClass == null)?(vlrisdohImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.VlrisdohImpl")):vlrisdohImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vlrisdoh" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        state = 11;
                        continue;
                    // Generic path for vlrisdoh. The event after the pushed start tag becomes an
                    // AnyTypeImpl that resumes this handler at 10, where the closing vlrisdoh tag
                    // is expected.
                    case  9 :
                        // anyTypeImplClass is shared by all seventeen generic paths, so it is
                        // loaded once for whichever comes first.
                        bean._Vlrisdoh = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Opt1 slot. On a miss the tag moves on to opt2 at 14.
                    case  11 :
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            bean._Opt1 = ((Opt1Impl) spawnChildFromEnterElement(((opt1ImplClass == null)?(opt1ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Opt1Impl")):opt1ImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        state = 14;
                        continue;
                    // Generic path for opt1, ending at 13, where leaveElement waits for the
                    // closing opt1 tag.
                    case  12 :
                        bean._Opt1 = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  14 :
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            bean._Opt2 = ((Opt2Impl) spawnChildFromEnterElement(((opt2ImplClass == null)?(opt2ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Opt2Impl")):opt2ImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        state = 17;
                        continue;
                    case  15 :
                        bean._Opt2 = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Opt3 slot. A match resumes at 18, and its generic path jumps out to 52.
                    case  17 :
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            bean._Opt3 = ((Opt3Impl) spawnChildFromEnterElement(((opt3ImplClass == null)?(opt3ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Opt3Impl")):opt3ImplClass), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 18;
                        continue;
                    // Opt4 slot, resuming at 21. Its generic path uses the adjacent states 19 and
                    // 20.
                    case  18 :
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            bean._Opt4 = ((Opt4Impl) spawnChildFromEnterElement(((opt4ImplClass == null)?(opt4ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Opt4Impl")):opt4ImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  19 :
                        bean._Opt4 = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  21 :
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            bean._Opt5 = ((Opt5Impl) spawnChildFromEnterElement(((opt5ImplClass == null)?(opt5ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Opt5Impl")):opt5ImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  22 :
                        bean._Opt5 = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  24 :
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            bean._Opt6 = ((Opt6Impl) spawnChildFromEnterElement(((opt6ImplClass == null)?(opt6ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Opt6Impl")):opt6ImplClass), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  25 :
                        bean._Opt6 = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  27 :
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            bean._Opt7 = ((Opt7Impl) spawnChildFromEnterElement(((opt7ImplClass == null)?(opt7ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Opt7Impl")):opt7ImplClass), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  28 :
                        bean._Opt7 = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Opt8 slot, resuming at 31. Its generic path is placed at 50 and 51.
                    case  30 :
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            bean._Opt8 = ((Opt8Impl) spawnChildFromEnterElement(((opt8ImplClass == null)?(opt8ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Opt8Impl")):opt8ImplClass), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 50;
                            return ;
                        }
                        state = 31;
                        continue;
                    // Opt9 slot, resuming at 34.
                    case  31 :
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            bean._Opt9 = ((Opt9Impl) spawnChildFromEnterElement(((opt9ImplClass == null)?(opt9ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Opt9Impl")):opt9ImplClass), 34, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue;
                    case  32 :
                        bean._Opt9 = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 33, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  34 :
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            bean._Opt10 = ((Opt10Impl) spawnChildFromEnterElement(((opt10ImplClass == null)?(opt10ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Opt10Impl")):opt10ImplClass), 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue;
                    case  35 :
                        bean._Opt10 = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 36, ___uri, ___local, ___qname, __atts));
                        return ;
                    // First of the uppercase slots. STCSINR resumes at 40, and its generic path
                    // uses 38 and 39.
                    case  37 :
                        if (("STCSINR" == ___local)&&("" == ___uri)) {
                            bean._STCSINR = ((STCSINRImpl) spawnChildFromEnterElement(((stcsinrImplClass == null)?(stcsinrImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.STCSINRImpl")):stcsinrImplClass), 40, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("STCSINR" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 38;
                            return ;
                        }
                        state = 40;
                        continue;
                    case  38 :
                        bean._STCSINR = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 39, ___uri, ___local, ___qname, __atts));
                        return ;
                    // STCSICFU slot, resuming at 41. Its generic path is placed at 48 and 49.
                    case  40 :
                        if (("STCSICFU" == ___local)&&("" == ___uri)) {
                            bean._STCSICFU = ((STCSICFUImpl) spawnChildFromEnterElement(((stcsicfuImplClass == null)?(stcsicfuImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.STCSICFUImpl")):stcsicfuImplClass), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("STCSICFU" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 48;
                            return ;
                        }
                        state = 41;
                        continue;
                    // STCSIVTS slot, resuming at 42. Its generic path is placed at 46 and 47.
                    case  41 :
                        if (("STCSIVTS" == ___local)&&("" == ___uri)) {
                            bean._STCSIVTS = ((STCSIVTSImpl) spawnChildFromEnterElement(((stcsivtsImplClass == null)?(stcsivtsImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.STCSIVTSImpl")):stcsivtsImplClass), 42, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("STCSIVTS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 42;
                        continue;
                    // SCFUCHK slot, the last child slot. Both a match and a miss lead toward state
                    // 45.
                    case  42 :
                        if (("SCFUCHK" == ___local)&&("" == ___uri)) {
                            bean._SCFUCHK = ((SCFUCHKImpl) spawnChildFromEnterElement(((scfuchkImplClass == null)?(scfuchkImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SCFUCHKImpl")):scfuchkImplClass), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SCFUCHK" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case  43 :
                        bean._SCFUCHK = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 44, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Every child slot has been passed, so the tag belongs to the enclosing
                    // content. It goes with the event to revertToParentFromEnterElement, and
                    // control leaves this handler.
                    case  45 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // The generic paths stored at the end of the table follow the same pattern as
                    // state 9, each with a resume state one higher than its own.
                    case  46 :
                        bean._STCSIVTS = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 47, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  48 :
                        bean._STCSICFU = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 49, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  50 :
                        bean._Opt8 = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 51, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  52 :
                        bean._Opt3 = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 53, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  54 :
                        bean._Vlrisdih = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 55, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  56 :
                        bean._Ntf = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 57, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached for states with no case here, such as 1, 2, 10 or 13, where a start tag
                // is not expected.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores setNull text unchanged. It is called both from the direct attribute lookup in
         * state 0 and from handleText in state 1, so both routes fill the same field.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _SetNull = value;
            } catch (Exception e) {
                // Any exception is handed to the runtime's conversion handler, and the field keeps
                // whatever it held before the failure.
                handleParseConversionException(e);
            }
        }

        /**
         * Stores valueHndl text unchanged. It is reached from state 3 or from handleText in state
         * 4.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _ValueHndl = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. Most states only step past absent optional slots. The real work is
         * closing a generic child: at states 10, 13, 16, 20, 23, 26, 29, 33, 36, 39, 44, 47, 49,
         * 51, 53, 55 and 57 the matching end tag pops the attributes pushed in enterElement and
         * jumps to the next slot.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            TSendingOptTypeImpl bean = TSendingOptTypeImpl.this;
            while (true) {
                switch (state) {
                    // Trace for an element with no children: its end tag arrives in state 0,
                    // setNull and valueHndl are read from the attribute set, and the steps 6, 7,
                    // 8, 11 and onward through 42 reach 45, where control returns to the parent.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        state = 11;
                        continue;
                    // If the vlrisdoh wrapper closes at once, the empty content still becomes an
                    // AnyTypeImpl. This end tag is handed to it, and it resumes this handler at
                    // 10.
                    case  9 :
                        bean._Vlrisdoh = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 10, ___uri, ___local, ___qname));
                        return ;
                    // A matching vlrisdoh end tag pops the attributes pushed at state 8 and
                    // continues at slot 11.
                    case  10 :
                        if (("vlrisdoh" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        // A different end tag breaks out of the switch and goes to the superclass
                        // handler instead of advancing.
                        break;
                    case  11 :
                        state = 14;
                        continue;
                    case  12 :
                        bean._Opt1 = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 13, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue;
                    case  15 :
                        bean._Opt2 = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 16, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  17 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        bean._Opt4 = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 20, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        bean._Opt5 = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 23, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        bean._Opt6 = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 26, ___uri, ___local, ___qname));
                        return ;
                    case  26 :
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        bean._Opt7 = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 29, ___uri, ___local, ___qname));
                        return ;
                    case  29 :
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 34;
                        continue;
                    case  32 :
                        bean._Opt9 = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 33, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 34;
                            return ;
                        }
                        break;
                    case  34 :
                        state = 37;
                        continue;
                    case  35 :
                        bean._Opt10 = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 36, ___uri, ___local, ___qname));
                        return ;
                    case  36 :
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 37;
                            return ;
                        }
                        break;
                    case  37 :
                        state = 40;
                        continue;
                    case  38 :
                        bean._STCSINR = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 39, ___uri, ___local, ___qname));
                        return ;
                    case  39 :
                        if (("STCSINR" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 40;
                            return ;
                        }
                        break;
                    case  40 :
                        state = 41;
                        continue;
                    case  41 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
                        bean._SCFUCHK = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 44, ___uri, ___local, ___qname));
                        return ;
                    case  44 :
                        if (("SCFUCHK" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    // The end tag of this object's own element arrives here once all slots are
                    // passed, and it is handed back to the parent.
                    case  45 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  46 :
                        bean._STCSIVTS = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 47, ___uri, ___local, ___qname));
                        return ;
                    // Closing STCSIVTS on its generic path returns to 42, the SCFUCHK slot, just
                    // as a matched STCSIVTSImpl would.
                    case  47 :
                        if (("STCSIVTS" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  48 :
                        bean._STCSICFU = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 49, ___uri, ___local, ___qname));
                        return ;
                    // Closing STCSICFU on its generic path returns to 41.
                    case  49 :
                        if (("STCSICFU" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 41;
                            return ;
                        }
                        break;
                    case  50 :
                        bean._Opt8 = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 51, ___uri, ___local, ___qname));
                        return ;
                    // Closing opt8 on its generic path returns to 31, the opt9 slot.
                    case  51 :
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    case  52 :
                        bean._Opt3 = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 53, ___uri, ___local, ___qname));
                        return ;
                    // Closing opt3 on its generic path returns to 18, the opt4 slot.
                    case  53 :
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  54 :
                        bean._Vlrisdih = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 55, ___uri, ___local, ___qname));
                        return ;
                    // Closing vlrisdih on its generic path returns to 8.
                    case  55 :
                        if (("vlrisdih" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  56 :
                        bean._Ntf = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 57, ___uri, ___local, ___qname));
                        return ;
                    // Closing ntf on its generic path returns to 7, the vlrisdih slot.
                    case  57 :
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                // Reached after a break on a non-matching end tag, or for states with no case
                // here, such as 1 or 2.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        /**
         * Handles the start of an attribute event. In state 0, setNull moves to 1, and in state 3,
         * valueHndl moves to 4, so the value then arrives through handleText. Any other attribute
         * skips the slots exactly as in enterElement.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            TSendingOptTypeImpl bean = TSendingOptTypeImpl.this;
            while (true) {
                switch (state) {
                    case  0 :
                        // The attribute is not stored yet. State 1 only marks that its text is
                        // expected next.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // A different attribute means setNull is absent, and it is tested against
                        // the valueHndl slot instead.
                        state = 3;
                        continue;
                    case  3 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        state = 11;
                        continue;
                    case  9 :
                        bean._Vlrisdoh = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        state = 14;
                        continue;
                    case  12 :
                        bean._Opt1 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 13, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        state = 17;
                        continue;
                    case  15 :
                        bean._Opt2 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 16, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        bean._Opt4 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        bean._Opt5 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        bean._Opt6 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        bean._Opt7 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 29, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 34;
                        continue;
                    case  32 :
                        bean._Opt9 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 33, ___uri, ___local, ___qname));
                        return ;
                    case  34 :
                        state = 37;
                        continue;
                    case  35 :
                        bean._Opt10 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 36, ___uri, ___local, ___qname));
                        return ;
                    case  37 :
                        state = 40;
                        continue;
                    case  38 :
                        bean._STCSINR = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 39, ___uri, ___local, ___qname));
                        return ;
                    case  40 :
                        state = 41;
                        continue;
                    case  41 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
                        bean._SCFUCHK = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 44, ___uri, ___local, ___qname));
                        return ;
                    // An attribute with no slot left is handed back to the parent handler.
                    case  45 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  46 :
                        bean._STCSIVTS = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 47, ___uri, ___local, ___qname));
                        return ;
                    case  48 :
                        bean._STCSICFU = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 49, ___uri, ___local, ___qname));
                        return ;
                    case  50 :
                        bean._Opt8 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 51, ___uri, ___local, ___qname));
                        return ;
                    case  52 :
                        bean._Opt3 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 53, ___uri, ___local, ___qname));
                        return ;
                    case  54 :
                        bean._Vlrisdih = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 55, ___uri, ___local, ___qname));
                        return ;
                    case  56 :
                        bean._Ntf = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 57, ___uri, ___local, ___qname));
                        return ;
                }
                // Reached only for states without a case, such as 1, 2, 4, 5 or an end-tag waiting
                // state like 10.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        /**
         * Handles the end of an attribute event. States 2 and 5 close setNull and valueHndl after
         * their text was stored, and the other states mirror the skip and generic-child logic of
         * the element handlers.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            TSendingOptTypeImpl bean = TSendingOptTypeImpl.this;
            while (true) {
                switch (state) {
                    // The same direct lookup as in enterElement, for an attribute end that arrives
                    // before setNull was consumed.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Full trace of one attribute: enterAttribute setNull moves 0 to 1, handleText
                    // stores the text and moves 1 to 2, and this case moves 2 to 3. Any other name
                    // breaks to the superclass handler.
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // Closes valueHndl (3 to 4 to 5 to 6), after which child elements are
                    // expected.
                    case  5 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        state = 11;
                        continue;
                    case  9 :
                        bean._Vlrisdoh = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        state = 14;
                        continue;
                    case  12 :
                        bean._Opt1 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 13, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        state = 17;
                        continue;
                    case  15 :
                        bean._Opt2 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 16, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        bean._Opt4 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        bean._Opt5 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        bean._Opt6 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        bean._Opt7 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 29, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 34;
                        continue;
                    case  32 :
                        bean._Opt9 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 33, ___uri, ___local, ___qname));
                        return ;
                    case  34 :
                        state = 37;
                        continue;
                    case  35 :
                        bean._Opt10 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 36, ___uri, ___local, ___qname));
                        return ;
                    case  37 :
                        state = 40;
                        continue;
                    case  38 :
                        bean._STCSINR = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 39, ___uri, ___local, ___qname));
                        return ;
                    case  40 :
                        state = 41;
                        continue;
                    case  41 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
                        bean._SCFUCHK = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 44, ___uri, ___local, ___qname));
                        return ;
                    // Attribute end with no slot left goes back to the parent handler.
                    case  45 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  46 :
                        bean._STCSIVTS = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 47, ___uri, ___local, ___qname));
                        return ;
                    case  48 :
                        bean._STCSICFU = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 49, ___uri, ___local, ___qname));
                        return ;
                    case  50 :
                        bean._Opt8 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 51, ___uri, ___local, ___qname));
                        return ;
                    case  52 :
                        bean._Opt3 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 53, ___uri, ___local, ___qname));
                        return ;
                    case  54 :
                        bean._Vlrisdih = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 55, ___uri, ___local, ___qname));
                        return ;
                    case  56 :
                        bean._Ntf = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 57, ___uri, ___local, ___qname));
                        return ;
                }
                // Reached on a non-matching name in states 2 or 5, or for states with no case
                // here.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        /**
         * Handles character data. States 1 and 4 take attribute text, the generic-path states turn
         * the text into an AnyTypeImpl child, and skip states step forward until a case consumes
         * the text or the end slot passes it to the parent.
         */
        public void handleText(String value) throws SAXException {
            // The final copy lets every case and the exception handler report the same text.
            final String ___value = value;
            int attIdx;
            TSendingOptTypeImpl bean = TSendingOptTypeImpl.this;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text of the setNull attribute opened in enterAttribute. It is stored,
                        // and state 2 then waits for the attribute's end.
                        case  1 :
                            eatText1(___value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        // Text of valueHndl. It is stored, and state 5 waits for the end of that
                        // attribute.
                        case  4 :
                            eatText2(___value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            state = 8;
                            continue;
                        case  8 :
                            state = 11;
                            continue;
                        // Text inside a pushed vlrisdoh wrapper becomes the content of a new
                        // AnyTypeImpl that resumes this handler at 10.
                        case  9 :
                            bean._Vlrisdoh = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 10, ___value));
                            return ;
                        case  11 :
                            state = 14;
                            continue;
                        case  12 :
                            bean._Opt1 = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 13, ___value));
                            return ;
                        case  14 :
                            state = 17;
                            continue;
                        case  15 :
                            bean._Opt2 = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 16, ___value));
                            return ;
                        case  17 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            bean._Opt4 = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 20, ___value));
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            bean._Opt5 = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 23, ___value));
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            bean._Opt6 = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 26, ___value));
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            bean._Opt7 = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 29, ___value));
                            return ;
                        case  30 :
                            state = 31;
                            continue;
                        case  31 :
                            state = 34;
                            continue;
                        case  32 :
                            bean._Opt9 = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 33, ___value));
                            return ;
                        case  34 :
                            state = 37;
                            continue;
                        case  35 :
                            bean._Opt10 = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 36, ___value));
                            return ;
                        case  37 :
                            state = 40;
                            continue;
                        case  38 :
                            bean._STCSINR = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 39, ___value));
                            return ;
                        case  40 :
                            state = 41;
                            continue;
                        case  41 :
                            state = 42;
                            continue;
                        case  42 :
                            state = 45;
                            continue;
                        case  43 :
                            bean._SCFUCHK = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 44, ___value));
                            return ;
                        // Text after the last slot belongs to the enclosing content and is handed
                        // back to the parent.
                        case  45 :
                            revertToParentFromText(___value);
                            return ;
                        case  46 :
                            bean._STCSIVTS = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 47, ___value));
                            return ;
                        case  48 :
                            bean._STCSICFU = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 49, ___value));
                            return ;
                        case  50 :
                            bean._Opt8 = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 51, ___value));
                            return ;
                        case  52 :
                            bean._Opt3 = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 53, ___value));
                            return ;
                        case  54 :
                            bean._Vlrisdih = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 55, ___value));
                            return ;
                        case  56 :
                            bean._Ntf = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 57, ___value));
                            return ;
                    }
                    // Text in a state without a case, such as 2, 5 or a waiting state like 10,
                    // leaves the method here without reaching the superclass.
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures during dispatch, for example from loadClass or a cast, are
                // reported together with the offending text rather than escaping as raw
                // exceptions.
                handleUnexpectedTextException(___value, e);
            }
        }
    }

    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Lazily loaded implementation classes used by the unmarshaller.
    static Class opt3ImplClass;
    /**
     * Shared by every generic fallback path. It is null until the first such path loads
     * AnyTypeImpl, and it is reused afterwards.
     */
    static Class anyTypeImplClass;
    static Class opt8ImplClass;
    /**
     * Each specific implementation class is loaded the first time its element matches in
     * enterElement. It stays null for elements that never occur.
     */
    static Class stcsivtsImplClass;
    static Class opt2ImplClass;
    static Class opt10ImplClass;
    static Class opt1ImplClass;
    static Class opt5ImplClass;
    static Class stcsicfuImplClass;
    static Class opt6ImplClass;
    /**
     * Filled at state 6 when an ntf tag first matches. The name string given to loadClass there
     * must stay in step with the NtfImpl cast.
     */
    static Class ntfImplClass;
    static Class vlrisdohImplClass;
    static Class opt4ImplClass;
    static Class opt9ImplClass;
    /**
     * Filled at state 42, the last child slot, on the first SCFUCHK tag.
     */
    static Class scfuchkImplClass;
    static Class vlrisdihImplClass;
    static Class stcsinrImplClass;
    static Class opt7ImplClass;

}
