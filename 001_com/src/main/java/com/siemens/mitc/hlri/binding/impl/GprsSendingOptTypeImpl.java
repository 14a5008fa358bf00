/*
 * Holds one XML binding object with fourteen properties: two string attributes, setNull and
 * valueHndl, and twelve optional child elements, ntf and opt0 through opt10, each kept as an
 * AnyType. The serialize methods write the object to an XMLSerializer in phases: namespace URIs,
 * then attributes, then the children in the fixed order ntf, opt0, opt1 and so on up to opt10. The
 * inner Unmarshaller reads the same shape back from SAX events as a forward-only state machine. It
 * first consumes the two attributes, then accepts each child at most once in that same order, and
 * stores each child object it spawns in the outer object's field. Class objects used for spawning
 * are looked up by name on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.GprsSendingOptType;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public binding interface for property access, plus the runtime interfaces that
 * let the JAXB runtime unmarshal, serialize and validate it. The property fields are the only
 * per-instance state, and the serializer and the Unmarshaller both read and write them directly.
 */
public class GprsSendingOptTypeImpl implements GprsSendingOptType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The twelve AnyType child fields, Opt0 to Opt10 plus Ntf below, are declared in no particular
     * order; the order that counts is the one in serializeBody and the Unmarshaller states. Each
     * field is null when its element is absent. A value put here through a setter must also
     * implement JAXBObject, because every serialize method casts it to that type before handing it
     * to the serializer.
     */
    protected AnyType _Opt4;
    protected AnyType _Opt1;
    protected AnyType _Opt0;
    protected AnyType _Opt10;
    protected AnyType _Opt9;
    protected AnyType _Opt6;
    protected AnyType _Opt3;
    /**
     * Raw text of the setNull attribute, or null when the attribute was absent. It is written back
     * only when non-null, and the Unmarshaller stores the attribute text unchanged, with no
     * parsing or checks.
     */
    protected String _SetNull;
    protected AnyType _Opt5;
    protected AnyType _Opt8;
    protected AnyType _Opt7;
    /**
     * Raw text of the valueHndl attribute. Null here means "not set", which getValueHndl reports
     * as a default while serializeAttributes leaves the attribute out. So reading the default
     * through the getter does not make it appear in the output.
     */
    protected String _ValueHndl;
    protected AnyType _Opt2;
    protected AnyType _Ntf;
    /**
     * Loaded while the class initializes, through the same lazy cache pattern as the other Class
     * fields. Because loadClass throws NoClassDefFoundError, which is an Error, a missing version
     * class makes initialization of this class fail with that error at first use.
     */
    public final static Class version = ((GprsSendingOptTypeImpl.jaxbVersionClass == null) ? (GprsSendingOptTypeImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : GprsSendingOptTypeImpl.jaxbVersionClass);
    /**
     * Shared by every instance and filled on the first createRawValidator call. After that, each
     * validator is built from the same grammar object.
     */
    private static Grammar schemaFragment;
    /**
     * Per-name Class caches, each null until first needed and then filled by the "cache == null ?
     * (cache = loadClass(...)) : cache" expressions scattered through this file. The
     * anyTypeImplClass entry is shared by every state that spawns a generic AnyTypeImpl child,
     * whichever property it fills.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * Filled by both PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so whichever runs first does
     * the lookup and the other reuses it.
     */
    static java.lang.Class gprsSendingOptTypeClass;
    static java.lang.Class anyTypeImplClass;
    static java.lang.Class opt5ImplClass;
    static java.lang.Class ntfImplClass;
    static java.lang.Class opt10ImplClass;
    static java.lang.Class opt2ImplClass;
    static java.lang.Class opt1ImplClass;
    static java.lang.Class opt4ImplClass;
    static java.lang.Class opt0ImplClass;
    static java.lang.Class opt7ImplClass;
    static java.lang.Class opt9ImplClass;
    static java.lang.Class opt6ImplClass;
    static java.lang.Class opt8ImplClass;
    static java.lang.Class opt3ImplClass;

    /**
     * Returns the public interface class this implementation binds to, using the lazy cache shared
     * with getPrimaryInterface. It throws NoClassDefFoundError if the interface is not on the
     * class path.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (GprsSendingOptTypeImpl.gprsSendingOptTypeClass == null) ? (GprsSendingOptTypeImpl.gprsSendingOptTypeClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.GprsSendingOptType"))) : GprsSendingOptTypeImpl.gprsSendingOptTypeClass;
    }

    /**
     * The getters and setters for the AnyType properties are plain field access. They make no
     * copies and do no null checks, so setting null removes that child from the next
     * serialization.
     */
    public AnyType getOpt4() {
        return this._Opt4;
    }

    public void setOpt4(AnyType value) {
        this._Opt4 = value;
    }

    public AnyType getOpt1() {
        return this._Opt1;
    }

    public void setOpt1(AnyType value) {
        this._Opt1 = value;
    }

    public AnyType getOpt0() {
        return this._Opt0;
    }

    public void setOpt0(AnyType value) {
        this._Opt0 = value;
    }

    public AnyType getOpt10() {
        return this._Opt10;
    }

    public void setOpt10(AnyType value) {
        this._Opt10 = value;
    }

    public AnyType getOpt9() {
        return this._Opt9;
    }

    public void setOpt9(AnyType value) {
        this._Opt9 = value;
    }

    public AnyType getOpt6() {
        return this._Opt6;
    }

    public void setOpt6(AnyType value) {
        this._Opt6 = value;
    }

    public AnyType getOpt3() {
        return this._Opt3;
    }

    public void setOpt3(AnyType value) {
        this._Opt3 = value;
    }

    public String getSetNull() {
        return this._SetNull;
    }

    public void setSetNull(String value) {
        this._SetNull = value;
    }

    public AnyType getOpt5() {
        return this._Opt5;
    }

    public void setOpt5(AnyType value) {
        this._Opt5 = value;
    }

    public AnyType getOpt8() {
        return this._Opt8;
    }

    public void setOpt8(AnyType value) {
        this._Opt8 = value;
    }

    public AnyType getOpt7() {
        return this._Opt7;
    }

    public void setOpt7(AnyType value) {
        this._Opt7 = value;
    }

    /**
     * Returns "REPLACE" when no value was set or parsed. For example, an object unmarshalled from
     * a start tag without valueHndl answers "REPLACE", yet serializing it writes no valueHndl
     * attribute, since serializeAttributes tests the field, not this getter.
     */
    public String getValueHndl() {
        if (this._ValueHndl == null) {
            return "REPLACE";
        }
        return this._ValueHndl;
    }

    /**
     * Passing null restores the reported default described in getValueHndl and drops the attribute
     * from serialized output. Any non-null string, including one unrelated to the default, is
     * stored and written as given.
     */
    public void setValueHndl(String value) {
        this._ValueHndl = value;
    }

    public AnyType getOpt2() {
        return this._Opt2;
    }

    public void setOpt2(AnyType value) {
        this._Opt2 = value;
    }

    public AnyType getNtf() {
        return this._Ntf;
    }

    public void setNtf(AnyType value) {
        this._Ntf = value;
    }

    /**
     * Each call returns a fresh state machine starting in state 0 and bound to this instance.
     * Whatever it parses lands in this object's fields, not in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GprsSendingOptTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content of this object's element: each non-null child, in the order ntf, opt0,
     * opt1 and so on up to opt10. The unmarshaller expects the same order, so reordering these
     * blocks would make the output unreadable to it. Attributes and namespace URIs of this element
     * are written separately by serializeAttributes and serializeURIs, which the serializer drives
     * before this method.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The local copy exists only for the instanceof test; the calls below still use the field
        // itself.
        if (this._Ntf!= null) {
            Object _Ntf = this._Ntf;
            // A child that is itself a javax.xml.bind.Element is passed straight to childAsBody
            // with no wrapper. Its attributes and namespace URIs are emitted in this object's
            // serializeAttributes and serializeURIs phases, not here.
            if (_Ntf instanceof Element) {
                target.childAsBody(((JAXBObject) this._Ntf), "Ntf");
            } else {
                // A child that is not an Element is only type content, so this method wraps it in
                // an unqualified ntf tag. The calls follow the serializer's required sequence:
                // open the tag, then namespace declarations, then attributes, then body, then
                // close. Moving any step earlier or later would emit attributes or namespaces in
                // the wrong place.
                target.startElement("", "ntf");
                target.childAsURIs(((JAXBObject) this._Ntf), "Ntf");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) this._Ntf), "Ntf");
                target.endAttributes();
                target.childAsBody(((JAXBObject) this._Ntf), "Ntf");
                target.endElement();
            }
        }
        // Same pattern as ntf, using the tag opt0; an absent opt0 writes nothing and serialization
        // moves on to opt1.
        if (this._Opt0 != null) {
            Object _Opt0 = this._Opt0;
            if (_Opt0 instanceof Element) {
                target.childAsBody(((JAXBObject) this._Opt0), "Opt0");
            } else {
                target.startElement("", "opt0");
                target.childAsURIs(((JAXBObject) this._Opt0), "Opt0");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) this._Opt0), "Opt0");
                target.endAttributes();
                target.childAsBody(((JAXBObject) this._Opt0), "Opt0");
                target.endElement();
            }
        }
        if (this._Opt1 != null) {
            Object _Opt1 = this._Opt1;
            if (_Opt1 instanceof Element) {
                target.childAsBody(((JAXBObject) this._Opt1), "Opt1");
            } else {
                target.startElement("", "opt1");
                target.childAsURIs(((JAXBObject) this._Opt1), "Opt1");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) this._Opt1), "Opt1");
                target.endAttributes();
                target.childAsBody(((JAXBObject) this._Opt1), "Opt1");
                target.endElement();
            }
        }
        // The tag names in the wrappers are the lower-case forms opt0, opt1 and so on, while the
        // second argument uses the property name with a capital letter. The unmarshaller matches
        // only the lower-case tag names, so the two must stay distinct.
        if (this._Opt2 != null) {
            Object _Opt2 = this._Opt2;
            if (_Opt2 instanceof Element) {
                target.childAsBody(((JAXBObject) this._Opt2), "Opt2");
            } else {
                target.startElement("", "opt2");
                target.childAsURIs(((JAXBObject) this._Opt2), "Opt2");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) this._Opt2), "Opt2");
                target.endAttributes();
                target.childAsBody(((JAXBObject) this._Opt2), "Opt2");
                target.endElement();
            }
        }
        if (this._Opt3 != null) {
            Object _Opt3 = this._Opt3;
            if (_Opt3 instanceof Element) {
                target.childAsBody(((JAXBObject) this._Opt3), "Opt3");
            } else {
                target.startElement("", "opt3");
                target.childAsURIs(((JAXBObject) this._Opt3), "Opt3");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) this._Opt3), "Opt3");
                target.endAttributes();
                target.childAsBody(((JAXBObject) this._Opt3), "Opt3");
                target.endElement();
            }
        }
        if (this._Opt4 != null) {
            Object _Opt4 = this._Opt4;
            if (_Opt4 instanceof Element) {
                target.childAsBody(((JAXBObject) this._Opt4), "Opt4");
            } else {
                target.startElement("", "opt4");
                target.childAsURIs(((JAXBObject) this._Opt4), "Opt4");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) this._Opt4), "Opt4");
                target.endAttributes();
                target.childAsBody(((JAXBObject) this._Opt4), "Opt4");
                target.endElement();
            }
        }
        if (this._Opt5 != null) {
            Object _Opt5 = this._Opt5;
            if (_Opt5 instanceof Element) {
                target.childAsBody(((JAXBObject) this._Opt5), "Opt5");
            } else {
                target.startElement("", "opt5");
                target.childAsURIs(((JAXBObject) this._Opt5), "Opt5");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) this._Opt5), "Opt5");
                target.endAttributes();
                target.childAsBody(((JAXBObject) this._Opt5), "Opt5");
                target.endElement();
            }
        }
        if (this._Opt6 != null) {
            Object _Opt6 = this._Opt6;
            if (_Opt6 instanceof Element) {
                target.childAsBody(((JAXBObject) this._Opt6), "Opt6");
            } else {
                target.startElement("", "opt6");
                target.childAsURIs(((JAXBObject) this._Opt6), "Opt6");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) this._Opt6), "Opt6");
                target.endAttributes();
                target.childAsBody(((JAXBObject) this._Opt6), "Opt6");
                target.endElement();
            }
        }
        if (this._Opt7 != null) {
            Object _Opt7 = this._Opt7;
            if (_Opt7 instanceof Element) {
                target.childAsBody(((JAXBObject) this._Opt7), "Opt7");
            } else {
                target.startElement("", "opt7");
                target.childAsURIs(((JAXBObject) this._Opt7), "Opt7");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) this._Opt7), "Opt7");
                target.endAttributes();
                target.childAsBody(((JAXBObject) this._Opt7), "Opt7");
                target.endElement();
            }
        }
        if (this._Opt8 != null) {
            Object _Opt8 = this._Opt8;
            if (_Opt8 instanceof Element) {
                target.childAsBody(((JAXBObject) this._Opt8), "Opt8");
            } else {
                target.startElement("", "opt8");
                target.childAsURIs(((JAXBObject) this._Opt8), "Opt8");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) this._Opt8), "Opt8");
                target.endAttributes();
                target.childAsBody(((JAXBObject) this._Opt8), "Opt8");
                target.endElement();
            }
        }
        if (this._Opt9 != null) {
            Object _Opt9 = this._Opt9;
            if (_Opt9 instanceof Element) {
                target.childAsBody(((JAXBObject) this._Opt9), "Opt9");
            } else {
                target.startElement("", "opt9");
                target.childAsURIs(((JAXBObject) this._Opt9), "Opt9");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) this._Opt9), "Opt9");
                target.endAttributes();
                target.childAsBody(((JAXBObject) this._Opt9), "Opt9");
                target.endElement();
            }
        }
        // Last child in the sequence. Once opt10 is written, the element body ends and the
        // serializer closes this object's element.
        if (this._Opt10 != null) {
            Object _Opt10 = this._Opt10;
            if (_Opt10 instanceof Element) {
                target.childAsBody(((JAXBObject) this._Opt10), "Opt10");
            } else {
                target.startElement("", "opt10");
                target.childAsURIs(((JAXBObject) this._Opt10), "Opt10");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) this._Opt10), "Opt10");
                target.endAttributes();
                target.childAsBody(((JAXBObject) this._Opt10), "Opt10");
                target.endElement();
            }
        }
    }

    /**
     * Runs in the serializer's attribute phase for this object's element. It writes the two string
     * attributes only when their fields are non-null, then lets each Element-typed child add its
     * own attributes here. Non-Element children get their attributes inside their wrappers in
     * serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        // An empty string is non-null and is written as setNull="". Only null leaves the attribute
        // out.
        if (this._SetNull!= null) {
            target.startAttribute("", "setNull");
            // Any conversion failure while writing the text is passed to
            // Util.handlePrintConversionException instead of ending serialization here. The
            // endAttribute call below still runs afterwards, so the attribute is always closed.
            try {
                target.text(this._SetNull, "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Checks the field, not getValueHndl, so the default reported by the getter is never
        // written out; only an explicitly set or parsed value is.
        if (this._ValueHndl != null) {
            target.startAttribute("", "valueHndl");
            try {
                target.text(this._ValueHndl, "ValueHndl");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // The null test and the instanceof test are both needed: only children that are
        // javax.xml.bind.Element take part in this phase. The order ntf, opt0 up to opt10 mirrors
        // serializeBody.
        if (this._Ntf != null && this._Ntf instanceof Element) {
        target.childAsAttributes(((JAXBObject) this._Ntf), "Ntf");
        }
        if (this._Opt0 != null && this._Opt0 instanceof Element) {
        target.childAsAttributes(((JAXBObject) this._Opt0), "Opt0");
        }
        if (this._Opt1 != null && this._Opt1 instanceof Element) {
        target.childAsAttributes(((JAXBObject) this._Opt1), "Opt1");
        }
        if (this._Opt2 != null && this._Opt2 instanceof Element) {
        target.childAsAttributes(((JAXBObject) this._Opt2), "Opt2");
        }
        if (this._Opt3 != null && this._Opt3 instanceof Element) {
        target.childAsAttributes(((JAXBObject) this._Opt3), "Opt3");
        }
        if (this._Opt4 != null && this._Opt4 instanceof Element) {
        target.childAsAttributes(((JAXBObject) this._Opt4), "Opt4");
        }
        if (this._Opt5 != null && this._Opt5 instanceof Element) {
        target.childAsAttributes(((JAXBObject) this._Opt5), "Opt5");
        }
        if (this._Opt6 != null && this._Opt6 instanceof Element) {
        target.childAsAttributes(((JAXBObject) this._Opt6), "Opt6");
        }
        if (this._Opt7 != null && this._Opt7 instanceof Element) {
        target.childAsAttributes(((JAXBObject) this._Opt7), "Opt7");
        }
        if (this._Opt8 != null && this._Opt8 instanceof Element) {
        target.childAsAttributes(((JAXBObject) this._Opt8), "Opt8");
        }
        if (this._Opt9 != null && this._Opt9 instanceof Element) {
        target.childAsAttributes(((JAXBObject) this._Opt9), "Opt9");
        }
        if (this._Opt10 != null && this._Opt10 instanceof Element) {
        target.childAsAttributes(((JAXBObject) this._Opt10), "Opt10");
        }
    }

    /**
     * Namespace phase for this element. Only Element-typed children contribute here, matching
     * serializeAttributes, while wrapped children declare their URIs inside their own wrapper in
     * serializeBody. The two string attributes are unqualified and need no namespace.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        // Same null-and-Element guard as in serializeAttributes. A non-Element child is skipped
        // here because serializeBody calls childAsURIs for it right after opening its wrapper.
        if (this._Ntf != null && this._Ntf instanceof Element) {
        target.childAsURIs(((JAXBObject) this._Ntf), "Ntf");
        }
        if (this._Opt0 != null && this._Opt0 instanceof Element) {
        target.childAsURIs(((JAXBObject) this._Opt0), "Opt0");
        }
        if (this._Opt1 != null && this._Opt1 instanceof Element) {
        target.childAsURIs(((JAXBObject) this._Opt1), "Opt1");
        }
        if (this._Opt2 != null && this._Opt2 instanceof Element) {
        target.childAsURIs(((JAXBObject) this._Opt2), "Opt2");
        }
        if (this._Opt3 != null && this._Opt3 instanceof Element) {
        target.childAsURIs(((JAXBObject) this._Opt3), "Opt3");
        }
        if (this._Opt4 != null && this._Opt4 instanceof Element) {
        target.childAsURIs(((JAXBObject) this._Opt4), "Opt4");
        }
        if (this._Opt5 != null && this._Opt5 instanceof Element) {
        target.childAsURIs(((JAXBObject) this._Opt5), "Opt5");
        }
        if (this._Opt6 != null && this._Opt6 instanceof Element) {
        target.childAsURIs(((JAXBObject) this._Opt6), "Opt6");
        }
        if (this._Opt7 != null && this._Opt7 instanceof Element) {
        target.childAsURIs(((JAXBObject) this._Opt7), "Opt7");
        }
        if (this._Opt8 != null && this._Opt8 instanceof Element) {
        target.childAsURIs(((JAXBObject) this._Opt8), "Opt8");
        }
        if (this._Opt9 != null && this._Opt9 instanceof Element) {
        target.childAsURIs(((JAXBObject) this._Opt9), "Opt9");
        }
        if (this._Opt10 != null && this._Opt10 instanceof Element) {
        target.childAsURIs(((JAXBObject) this._Opt10), "Opt10");
        }
    }

    /**
     * Same value and same cache field as PRIMARY_INTERFACE_CLASS. The runtime calls this to learn
     * which public interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (GprsSendingOptTypeImpl.gprsSendingOptTypeClass == null) ? (GprsSendingOptTypeImpl.gprsSendingOptTypeClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.GprsSendingOptType"))) : GprsSendingOptTypeImpl.gprsSendingOptTypeClass;
    }

    /**
     * Builds a document declaration for validating this type from a schema fragment deserialized
     * by SchemaDeserializer.
     */
    public DocumentDeclaration createRawValidator() {
        // The fragment is deserialized once and kept in a static field. The check is not
        // synchronized, so two threads calling at the same moment may each deserialize before one
        // result is kept.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new declaration is created on every call around the shared grammar, so each validator
        // has its own wrapper.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets
     * the lookup sit inside field initializers and conditional expressions without a throws
     * clause, and it surfaces a missing class as a linkage error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the original exception is kept; the cause is not attached to the
            // new error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Parses this element from SAX events into the outer object. The inherited state field drives
     * it: 0 reads setNull, 3 reads valueHndl, then the element-accepting states 6 (ntf), 7 (opt0),
     * 10 (opt1), 11 (opt2), 12 (opt3), 15 (opt4), 16 (opt5), 17 (opt6), 20 (opt7), 21 (opt8), 24
     * (opt9) and 25 (opt10), and finally 28, which hands control back to the parent. States 1, 2,
     * 4 and 5 handle the attributes when they arrive as separate events, and the remaining states
     * pair up as push-attributes and pop-attributes steps for each child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Starts in the base class's initial state. Every event method treats state 0 as
         * "attributes not yet read".
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------");
        }

        /**
         * Lets a caller resume parsing in the middle of the state sequence, for example at 28 to
         * accept only the end of the element. The state is set after delegating to the public
         * constructor, so it overrides the starting value that constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The object being filled is the enclosing instance, so each Unmarshaller writes into the
         * GprsSendingOptTypeImpl that created it.
         */
        public Object owner() {
            return GprsSendingOptTypeImpl.this;
        }

        /**
         * Handles a start tag. It walks forward through optional states until one accepts the tag,
         * then returns. For example, with no attributes and a first child <opt1>, the path is 0 to
         * 3 to 6 to 7 to 10; state 10 spawns an Opt1Impl and sets 11 as the state for when the
         * child finishes. A later <opt5> then walks 11, 12, 15, 16, is accepted, and resumes at
         * 17. A tag that comes after its slot, such as <opt0> at state 11, reaches state 28 and is
         * passed to the parent, so children must appear in order, each at most once.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // "continue" re-runs the switch with the new state within the same event, and "return"
            // ends the event once it is consumed. Reaching the break after the switch means no
            // case handled the event.
            while (true) {
                switch (state) {
                    // Attributes are read from the context before any element is matched, so
                    // setNull is picked up whichever event first reaches state 0. The attribute is
                    // eaten from the context, so it is consumed once.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Second attribute slot, same pattern as state 0. Whether or not valueHndl is
                    // present, parsing moves on to the children at state 6.
                    case  3 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // Local name and URI are compared with ==, so these tests match only when the
                    // context supplies interned strings. Only an unqualified ntf matches; a
                    // namespaced ntf falls through.
                    case  6 :
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            // spawnChildFromEnterElement builds an NtfImpl child to parse this
                            // element and records 7 as the state to resume in when the child is
                            // done. The cast assumes the created object is an NtfImpl.
                            GprsSendingOptTypeImpl.this._Ntf = ((NtfImpl) spawnChildFromEnterElement((((GprsSendingOptTypeImpl.ntfImplClass == null)?(GprsSendingOptTypeImpl.ntfImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.NtfImpl"))):GprsSendingOptTypeImpl.ntfImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 41;
                            return ;
                        }
                        // ntf is optional. Moving to state 7 without consuming the event lets the
                        // same start tag be tested against opt0 next.
                        state = 7;
                        continue;
                    // opt0 slot. On a match it spawns an Opt0Impl and resumes at 10; otherwise it
                    // skips to 10, the opt1 slot.
                    case  7 :
                        if (("opt0" == ___local)&&("" == ___uri)) {
                            GprsSendingOptTypeImpl.this._Opt0 = ((Opt0Impl) spawnChildFromEnterElement((((GprsSendingOptTypeImpl.opt0ImplClass == null)?(GprsSendingOptTypeImpl.opt0ImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Opt0Impl"))):GprsSendingOptTypeImpl.opt0ImplClass)), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt0" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    // In state 8 the attributes of an opt0 start tag are pushed on the context.
                    // The element is parsed by a generic AnyTypeImpl that resumes at 9, and
                    // leaveElement's state 9 pops those attributes when the opt0 end tag arrives.
                    case  8 :
                        GprsSendingOptTypeImpl.this._Opt0 = ((AnyTypeImpl) spawnChildFromEnterElement((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    // opt1 slot, resuming at 11 after an Opt1Impl child. The alternative path uses
                    // states 39 and 40 for pushed attributes.
                    case  10 :
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            GprsSendingOptTypeImpl.this._Opt1 = ((Opt1Impl) spawnChildFromEnterElement((((GprsSendingOptTypeImpl.opt1ImplClass == null)?(GprsSendingOptTypeImpl.opt1ImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Opt1Impl"))):GprsSendingOptTypeImpl.opt1ImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 39;
                            return ;
                        }
                        state = 11;
                        continue;
                    // opt2 slot. States jump from 11 straight to 12 because the pushed-attribute
                    // path for opt2 uses states 37 and 38.
                    case  11 :
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            GprsSendingOptTypeImpl.this._Opt2 = ((Opt2Impl) spawnChildFromEnterElement((((GprsSendingOptTypeImpl.opt2ImplClass == null)?(GprsSendingOptTypeImpl.opt2ImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Opt2Impl"))):GprsSendingOptTypeImpl.opt2ImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 12;
                        continue;
                    // opt3 slot. Numbers 13 and 14 are its pushed-attribute states, so the next
                    // element slot is 15, not 13.
                    case  12 :
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            GprsSendingOptTypeImpl.this._Opt3 = ((Opt3Impl) spawnChildFromEnterElement((((GprsSendingOptTypeImpl.opt3ImplClass == null)?(GprsSendingOptTypeImpl.opt3ImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Opt3Impl"))):GprsSendingOptTypeImpl.opt3ImplClass)), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        GprsSendingOptTypeImpl.this._Opt3 = ((AnyTypeImpl) spawnChildFromEnterElement((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    // opt4 slot, resuming at 16; its pushed-attribute pair is 35 and 36.
                    case  15 :
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            GprsSendingOptTypeImpl.this._Opt4 = ((Opt4Impl) spawnChildFromEnterElement((((GprsSendingOptTypeImpl.opt4ImplClass == null)?(GprsSendingOptTypeImpl.opt4ImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Opt4Impl"))):GprsSendingOptTypeImpl.opt4ImplClass)), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return ;
                        }
                        state = 16;
                        continue;
                    // opt5 slot, resuming at 17; its pushed-attribute pair is 33 and 34.
                    case  16 :
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            GprsSendingOptTypeImpl.this._Opt5 = ((Opt5Impl) spawnChildFromEnterElement((((GprsSendingOptTypeImpl.opt5ImplClass == null)?(GprsSendingOptTypeImpl.opt5ImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Opt5Impl"))):GprsSendingOptTypeImpl.opt5ImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 33;
                            return ;
                        }
                        state = 17;
                        continue;
                    // opt6 slot. Its pushed-attribute states 18 and 19 sit between it and the opt7
                    // slot at 20.
                    case  17 :
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            GprsSendingOptTypeImpl.this._Opt6 = ((Opt6Impl) spawnChildFromEnterElement((((GprsSendingOptTypeImpl.opt6ImplClass == null)?(GprsSendingOptTypeImpl.opt6ImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Opt6Impl"))):GprsSendingOptTypeImpl.opt6ImplClass)), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        state = 20;
                        continue;
                    case  18 :
                        GprsSendingOptTypeImpl.this._Opt6 = ((AnyTypeImpl) spawnChildFromEnterElement((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    // opt7 slot, resuming at 21; its pushed-attribute pair is 31 and 32.
                    case  20 :
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            GprsSendingOptTypeImpl.this._Opt7 = ((Opt7Impl) spawnChildFromEnterElement((((GprsSendingOptTypeImpl.opt7ImplClass == null)?(GprsSendingOptTypeImpl.opt7ImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Opt7Impl"))):GprsSendingOptTypeImpl.opt7ImplClass)), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 21;
                        continue;
                    // opt8 slot. States 22 and 23 are its pushed-attribute pair, so the opt9 slot
                    // is 24.
                    case  21 :
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            GprsSendingOptTypeImpl.this._Opt8 = ((Opt8Impl) spawnChildFromEnterElement((((GprsSendingOptTypeImpl.opt8ImplClass == null)?(GprsSendingOptTypeImpl.opt8ImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Opt8Impl"))):GprsSendingOptTypeImpl.opt8ImplClass)), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  22 :
                        GprsSendingOptTypeImpl.this._Opt8 = ((AnyTypeImpl) spawnChildFromEnterElement((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    // opt9 slot, resuming at 25; its pushed-attribute pair is 29 and 30.
                    case  24 :
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            GprsSendingOptTypeImpl.this._Opt9 = ((Opt9Impl) spawnChildFromEnterElement((((GprsSendingOptTypeImpl.opt9ImplClass == null)?(GprsSendingOptTypeImpl.opt9ImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Opt9Impl"))):GprsSendingOptTypeImpl.opt9ImplClass)), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        state = 25;
                        continue;
                    // Last element slot. A match resumes at 28, and 26 and 27 are the
                    // pushed-attribute pair for opt10.
                    case  25 :
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            GprsSendingOptTypeImpl.this._Opt10 = ((Opt10Impl) spawnChildFromEnterElement((((GprsSendingOptTypeImpl.opt10ImplClass == null)?(GprsSendingOptTypeImpl.opt10ImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Opt10Impl"))):GprsSendingOptTypeImpl.opt10ImplClass)), 28, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    case  26 :
                        GprsSendingOptTypeImpl.this._Opt10 = ((AnyTypeImpl) spawnChildFromEnterElement((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 27, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Every optional slot has been passed, so the start tag belongs to whatever
                    // follows this element. The event is handed to the parent handler unchanged,
                    // and this Unmarshaller is finished.
                    case  28 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States 29 to 41 in odd steps are the pushed-attribute entries for opt9,
                    // opt7, opt5, opt4, opt2, opt1 and ntf. Each one parses the element as a
                    // generic AnyTypeImpl stored in that property, and resumes in the even state
                    // right after it, where the end tag pops the attributes.
                    case  29 :
                        GprsSendingOptTypeImpl.this._Opt9 = ((AnyTypeImpl) spawnChildFromEnterElement((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 30, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  31 :
                        GprsSendingOptTypeImpl.this._Opt7 = ((AnyTypeImpl) spawnChildFromEnterElement((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  33 :
                        GprsSendingOptTypeImpl.this._Opt5 = ((AnyTypeImpl) spawnChildFromEnterElement((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 34, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  35 :
                        GprsSendingOptTypeImpl.this._Opt4 = ((AnyTypeImpl) spawnChildFromEnterElement((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 36, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  37 :
                        GprsSendingOptTypeImpl.this._Opt2 = ((AnyTypeImpl) spawnChildFromEnterElement((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 38, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  39 :
                        GprsSendingOptTypeImpl.this._Opt1 = ((AnyTypeImpl) spawnChildFromEnterElement((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 40, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  41 :
                        GprsSendingOptTypeImpl.this._Ntf = ((AnyTypeImpl) spawnChildFromEnterElement((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 42, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached when the current state has no case that accepts a start tag, for example
                // state 1 while attribute text is expected. The event then goes to the base
                // handler.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the valueHndl text exactly as received, with no trimming or conversion. The try
         * block sends any exception to handleParseConversionException, matching the parse-error
         * path of the runtime.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                GprsSendingOptTypeImpl.this._ValueHndl = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the setNull text unchanged, in the same way as eatText1. When the attribute
         * appears more than once through different paths, a later call simply overwrites the
         * earlier value.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                GprsSendingOptTypeImpl.this._SetNull = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States 0 and 3 still read pending attributes, which covers an empty
         * element whose end tag is the first event. The element-accepting states then step forward
         * without matching anything, so an end tag with no children walks 0, 3, 6, 7, 10, 11, 12,
         * 15, 16, 17, 20, 21, 24, 25 and 28, and the parent receives it.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // End tags never match an optional child slot, so each slot passes straight to
                    // the next one. Here 6 goes to 7 and 7 goes to 10, skipping opt0's
                    // pushed-attribute states 8 and 9.
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    // Pushed-attribute state reached by an end tag: the AnyTypeImpl child is still
                    // spawned, so an empty opt0 element gets an object, and parsing resumes at 9.
                    case  8 :
                        GprsSendingOptTypeImpl.this._Opt0 = ((AnyTypeImpl) spawnChildFromLeaveElement((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 9, ___uri, ___local, ___qname));
                        return ;
                    // Closes the pushed-attribute path for opt0. Only its own end tag pops the
                    // context attributes pushed on entry and moves to the opt1 slot. Any other end
                    // tag breaks out to the base handler.
                    case  9 :
                        if (("opt0" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        GprsSendingOptTypeImpl.this._Opt3 = ((AnyTypeImpl) spawnChildFromLeaveElement((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 17;
                        continue;
                    case  17 :
                        state = 20;
                        continue;
                    case  18 :
                        GprsSendingOptTypeImpl.this._Opt6 = ((AnyTypeImpl) spawnChildFromLeaveElement((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 19, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  20 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        GprsSendingOptTypeImpl.this._Opt8 = ((AnyTypeImpl) spawnChildFromLeaveElement((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 23, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 25;
                        continue;
                    case  25 :
                        state = 28;
                        continue;
                    case  26 :
                        GprsSendingOptTypeImpl.this._Opt10 = ((AnyTypeImpl) spawnChildFromLeaveElement((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 27, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    // End of this element: the end tag is passed to the parent handler, which
                    // closes this object.
                    case  28 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  29 :
                        GprsSendingOptTypeImpl.this._Opt9 = ((AnyTypeImpl) spawnChildFromLeaveElement((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 30, ___uri, ___local, ___qname));
                        return ;
                    // After opt9's pushed-attribute path the state returns to 25, the opt10 slot,
                    // so the element order is kept the same as on the spawned-child path.
                    case  30 :
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  31 :
                        GprsSendingOptTypeImpl.this._Opt7 = ((AnyTypeImpl) spawnChildFromLeaveElement((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 32, ___uri, ___local, ___qname));
                        return ;
                    // Same pattern as state 30: after opt7 the state goes to 21, the opt8 slot.
                    case  32 :
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  33 :
                        GprsSendingOptTypeImpl.this._Opt5 = ((AnyTypeImpl) spawnChildFromLeaveElement((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 34, ___uri, ___local, ___qname));
                        return ;
                    // After opt5 the state goes to 17, the opt6 slot.
                    case  34 :
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  35 :
                        GprsSendingOptTypeImpl.this._Opt4 = ((AnyTypeImpl) spawnChildFromLeaveElement((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 36, ___uri, ___local, ___qname));
                        return ;
                    // After opt4 the state goes to 16, the opt5 slot.
                    case  36 :
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  37 :
                        GprsSendingOptTypeImpl.this._Opt2 = ((AnyTypeImpl) spawnChildFromLeaveElement((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 38, ___uri, ___local, ___qname));
                        return ;
                    // After opt2 the state goes to 12, the opt3 slot.
                    case  38 :
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  39 :
                        GprsSendingOptTypeImpl.this._Opt1 = ((AnyTypeImpl) spawnChildFromLeaveElement((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 40, ___uri, ___local, ___qname));
                        return ;
                    // After opt1 the state goes to 11, the opt2 slot.
                    case  40 :
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  41 :
                        GprsSendingOptTypeImpl.this._Ntf = ((AnyTypeImpl) spawnChildFromLeaveElement((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 42, ___uri, ___local, ___qname));
                        return ;
                    // After ntf the state goes to 7, the opt0 slot, in line with state 6's
                    // spawned-child path.
                    case  42 :
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                // States without a case here, for example 1, 2, 4 and 5, or a pop state seeing a
                // foreign end tag, fall through to the base handler's leaveElement.
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that arrive as separate events instead of being read from the
         * context. Only states 0 and 3 accept a matching attribute; later states skip forward, so
         * an attribute seen after the children have started goes to the parent at state 28.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Accepting setNull here only moves to state 1. The value itself comes
                        // through handleText, and the matching leaveAttribute arrives in state 2.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute name at this point means setNull is absent, so the
                        // check moves on to valueHndl without consuming the event.
                        state = 3;
                        continue;
                    case  3 :
                        // Same three-step path as setNull: state 4 waits for the text and state 5
                        // for the attribute end.
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // Attributes never belong to the child slots, so these states step through to
                    // 28 without consuming the event.
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    // The spawned AnyTypeImpl receives the attribute event itself. Parsing resumes
                    // at 9, the pop state for opt0.
                    case  8 :
                        GprsSendingOptTypeImpl.this._Opt0 = ((AnyTypeImpl) spawnChildFromEnterAttribute((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        GprsSendingOptTypeImpl.this._Opt3 = ((AnyTypeImpl) spawnChildFromEnterAttribute((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 17;
                        continue;
                    case  17 :
                        state = 20;
                        continue;
                    case  18 :
                        GprsSendingOptTypeImpl.this._Opt6 = ((AnyTypeImpl) spawnChildFromEnterAttribute((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 19, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        GprsSendingOptTypeImpl.this._Opt8 = ((AnyTypeImpl) spawnChildFromEnterAttribute((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 25;
                        continue;
                    case  25 :
                        state = 28;
                        continue;
                    case  26 :
                        GprsSendingOptTypeImpl.this._Opt10 = ((AnyTypeImpl) spawnChildFromEnterAttribute((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 27, ___uri, ___local, ___qname));
                        return ;
                    // An attribute not claimed by states 0 or 3 belongs to the parent, so the
                    // event is handed back unchanged.
                    case  28 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  29 :
                        GprsSendingOptTypeImpl.this._Opt9 = ((AnyTypeImpl) spawnChildFromEnterAttribute((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 30, ___uri, ___local, ___qname));
                        return ;
                    case  31 :
                        GprsSendingOptTypeImpl.this._Opt7 = ((AnyTypeImpl) spawnChildFromEnterAttribute((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 32, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        GprsSendingOptTypeImpl.this._Opt5 = ((AnyTypeImpl) spawnChildFromEnterAttribute((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 34, ___uri, ___local, ___qname));
                        return ;
                    case  35 :
                        GprsSendingOptTypeImpl.this._Opt4 = ((AnyTypeImpl) spawnChildFromEnterAttribute((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 36, ___uri, ___local, ___qname));
                        return ;
                    case  37 :
                        GprsSendingOptTypeImpl.this._Opt2 = ((AnyTypeImpl) spawnChildFromEnterAttribute((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 38, ___uri, ___local, ___qname));
                        return ;
                    case  39 :
                        GprsSendingOptTypeImpl.this._Opt1 = ((AnyTypeImpl) spawnChildFromEnterAttribute((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 40, ___uri, ___local, ___qname));
                        return ;
                    case  41 :
                        GprsSendingOptTypeImpl.this._Ntf = ((AnyTypeImpl) spawnChildFromEnterAttribute((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 42, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            // Reached only from states with no case here, such as 1, 2, 4 and 5, where an
            // attribute start is not expected.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute event. States 2 and 5 finish the setNull and valueHndl
         * paths started in enterAttribute. The rest mirror the other event methods: read pending
         * attributes in 0 and 3, step past child slots, and return to the parent at 28.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Finishes setNull after its text was stored in state 1. Only the matching
                    // attribute name moves on to the valueHndl check; any other name breaks out to
                    // the base handler.
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // Finishes valueHndl after its text was stored in state 4, and moves on to the
                    // child slots.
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
                        state = 10;
                        continue;
                    case  8 :
                        GprsSendingOptTypeImpl.this._Opt0 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        GprsSendingOptTypeImpl.this._Opt3 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 17;
                        continue;
                    case  17 :
                        state = 20;
                        continue;
                    case  18 :
                        GprsSendingOptTypeImpl.this._Opt6 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 19, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        GprsSendingOptTypeImpl.this._Opt8 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 25;
                        continue;
                    case  25 :
                        state = 28;
                        continue;
                    case  26 :
                        GprsSendingOptTypeImpl.this._Opt10 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 27, ___uri, ___local, ___qname));
                        return ;
                    // An attribute end that reaches the last state is passed to the parent, in the
                    // same way as the other revert calls.
                    case  28 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  29 :
                        GprsSendingOptTypeImpl.this._Opt9 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 30, ___uri, ___local, ___qname));
                        return ;
                    case  31 :
                        GprsSendingOptTypeImpl.this._Opt7 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 32, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        GprsSendingOptTypeImpl.this._Opt5 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 34, ___uri, ___local, ___qname));
                        return ;
                    case  35 :
                        GprsSendingOptTypeImpl.this._Opt4 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 36, ___uri, ___local, ___qname));
                        return ;
                    case  37 :
                        GprsSendingOptTypeImpl.this._Opt2 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 38, ___uri, ___local, ___qname));
                        return ;
                    case  39 :
                        GprsSendingOptTypeImpl.this._Opt1 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 40, ___uri, ___local, ___qname));
                        return ;
                    case  41 :
                        GprsSendingOptTypeImpl.this._Ntf = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 42, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. States 1 and 4 hold attribute text from the attribute-event
         * path; other states read pending attributes, skip slots, spawn AnyTypeImpl children in
         * the pushed-attribute states, or pass the text to the parent at 28.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        // attIdx is declared inside this case, but its scope covers the whole
                        // switch block, which is why case 3 below can assign it without declaring
                        // it again.
                        case  0 :
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text that arrives between enterAttribute and leaveAttribute for setNull
                        // is stored here. Moving to 2 makes the next expected event the attribute
                        // end.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        // Stores valueHndl text and waits in state 5 for that attribute's end.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        // Text in the child area is not content of this element, so these states
                        // only step forward. At 28 the text is handed to the parent.
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            GprsSendingOptTypeImpl.this._Opt0 = ((AnyTypeImpl) spawnChildFromText((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 9, value));
                            return ;
                        case  10 :
                            state = 11;
                            continue;
                        case  11 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            GprsSendingOptTypeImpl.this._Opt3 = ((AnyTypeImpl) spawnChildFromText((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 14, value));
                            return ;
                        case  15 :
                            state = 16;
                            continue;
                        case  16 :
                            state = 17;
                            continue;
                        case  17 :
                            state = 20;
                            continue;
                        case  18 :
                            GprsSendingOptTypeImpl.this._Opt6 = ((AnyTypeImpl) spawnChildFromText((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 19, value));
                            return ;
                        case  20 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            GprsSendingOptTypeImpl.this._Opt8 = ((AnyTypeImpl) spawnChildFromText((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 23, value));
                            return ;
                        case  24 :
                            state = 25;
                            continue;
                        case  25 :
                            state = 28;
                            continue;
                        case  26 :
                            GprsSendingOptTypeImpl.this._Opt10 = ((AnyTypeImpl) spawnChildFromText((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 27, value));
                            return ;
                        // Text after the last slot goes to the parent handler unchanged.
                        case  28 :
                            revertToParentFromText(value);
                            return ;
                        case  29 :
                            GprsSendingOptTypeImpl.this._Opt9 = ((AnyTypeImpl) spawnChildFromText((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 30, value));
                            return ;
                        case  31 :
                            GprsSendingOptTypeImpl.this._Opt7 = ((AnyTypeImpl) spawnChildFromText((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 32, value));
                            return ;
                        case  33 :
                            GprsSendingOptTypeImpl.this._Opt5 = ((AnyTypeImpl) spawnChildFromText((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 34, value));
                            return ;
                        case  35 :
                            GprsSendingOptTypeImpl.this._Opt4 = ((AnyTypeImpl) spawnChildFromText((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 36, value));
                            return ;
                        case  37 :
                            GprsSendingOptTypeImpl.this._Opt2 = ((AnyTypeImpl) spawnChildFromText((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 38, value));
                            return ;
                        case  39 :
                            GprsSendingOptTypeImpl.this._Opt1 = ((AnyTypeImpl) spawnChildFromText((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 40, value));
                            return ;
                        case  41 :
                            GprsSendingOptTypeImpl.this._Ntf = ((AnyTypeImpl) spawnChildFromText((((GprsSendingOptTypeImpl.anyTypeImplClass == null)?(GprsSendingOptTypeImpl.anyTypeImplClass = (com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):GprsSendingOptTypeImpl.anyTypeImplClass)), 42, value));
                            return ;
                    }
                    // States with no case here, for example 2 and 5, where text is not expected,
                    // leave the loop and do nothing more with the value.
                    break;
                }
            } catch (RuntimeException e) {
                // Only runtime exceptions are caught. SAXException from spawning or reverting
                // propagates to the caller, while runtime failures are reported with the offending
                // text through handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
