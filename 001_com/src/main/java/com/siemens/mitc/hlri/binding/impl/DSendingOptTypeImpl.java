/*
 * Binds one XML element type to a Java object with thirteen optional child elements and two string
 * attributes, and converts it both ways through the JAXB runtime classes it imports. Getters and
 * setters hold the values in plain fields. serializeURIs, serializeAttributes and serializeBody
 * write them out through an XMLSerializer in a fixed child order: baprcoh, ntf, opt1 to opt10,
 * then baprcih. For reading, createUnmarshaller returns an inner state machine that the runtime
 * feeds element, attribute and text events, and it stores attributes and spawned child objects
 * straight into this instance's fields. Class objects for the child types are loaded by name on
 * first use and cached in static fields that every instance shares.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.DSendingOptType;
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
 * Each instance holds the data and also acts as its own serializer and validator source. The
 * runtime reaches it through the JAXBObject, UnmarshallableObject, XMLSerializable and
 * ValidatableObject contracts, while callers use the DSendingOptType accessors. Nothing here is
 * synchronized, and the inner Unmarshaller writes the fields directly while parsing.
 */
public class DSendingOptTypeImpl implements DSendingOptType, JAXBObject,
                                            UnmarshallableObject,
                                            XMLSerializable, ValidatableObject
{

    /**
     * Child element values. Null means the element is absent, and serializeBody then skips it. Any
     * non-null value must also implement JAXBObject, because each serialize method casts it to
     * that type before handing it to the serializer.
     */
    protected AnyType _Opt4;
    protected AnyType _Opt1;
    /**
     * Filled by the Unmarshaller with the BaprcohImpl it spawns for a baprcoh start tag. That
     * assignment compiles only because BaprcohImpl is assignable to AnyType.
     */
    protected AnyType _Baprcoh;
    protected AnyType _Opt10;
    protected AnyType _Opt9;
    protected AnyType _Opt6;
    protected AnyType _Opt3;
    /**
     * Raw text of the setNull attribute, stored by eatSetNull without conversion. Null means the
     * attribute was absent, and serializeAttributes then writes nothing for it.
     */
    protected String _SetNull;
    protected AnyType _Baprcih;
    protected AnyType _Opt5;
    protected AnyType _Opt8;
    protected AnyType _Opt7;
    /**
     * Raw text of the valueHndl attribute. Null here is kept apart from the getter's fallback:
     * getValueHndl reports a default for null, but serializeAttributes tests this field, so an
     * unset value is never written out.
     */
    protected String _ValueHndl;
    protected AnyType _Opt2;
    /**
     * Second child in both serialization and parsing order, after baprcoh and before opt1.
     */
    protected AnyType _Ntf;
    /**
     * Set when the class is initialized, so a missing JAXBVersion class makes class initialization
     * fail with the NoClassDefFoundError thrown by loadClass. jaxbVersionClass has no initializer
     * and is still null at this point, so the ternary takes the loading branch here and caches the
     * result in that field.
     */
    public final static Class version = (DSendingOptTypeImpl.jaxbVersionClass == null ? (DSendingOptTypeImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : DSendingOptTypeImpl.jaxbVersionClass);
    /**
     * Grammar shared by all instances. It is built lazily in createRawValidator and reused for
     * every later validator.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Lazily filled cache for the DSendingOptType interface class, shared by
     * PRIMARY_INTERFACE_CLASS and getPrimaryInterface. It stays null until the first of them runs.
     */
    static Class dSendingOptTypeClass;
    /**
     * Cache for the AnyTypeImpl class, used by the Unmarshaller branches that read a child as a
     * generic value. Like the caches below, it stays null until the first branch that needs it
     * calls loadClass.
     */
    static Class anyTypeImplClass;
    /**
     * One cached Class for each concrete child implementation. Each is filled on first use by the
     * matching enterElement branch, which passes it to spawnChildFromEnterElement. These fields
     * are neither volatile nor guarded, so two threads can both run loadClass, and each stores the
     * Class that Class.forName returned.
     */
    static Class opt4ImplClass;
    static Class opt6ImplClass;
    static Class opt2ImplClass;
    static Class baprcihImplClass;
    static Class baprcohImplClass;
    static Class opt9ImplClass;
    static Class opt7ImplClass;
    static Class opt5ImplClass;
    static Class opt3ImplClass;
    static Class opt10ImplClass;
    static Class opt8ImplClass;
    static Class ntfImplClass;
    static Class opt1ImplClass;

    /**
     * Uses the same lazy load-and-cache step as getPrimaryInterface and writes the same static
     * field, so whichever runs first does the Class.forName lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (dSendingOptTypeClass == null ? (dSendingOptTypeClass = loadClass("com.siemens.mitc.hlri.binding.DSendingOptType")) : dSendingOptTypeClass);
    }

    /**
     * Gets the property &quot;Opt4&quot;.
     * 
     */
    @Override
    public AnyType getOpt4() {
        return _Opt4;
    }

    /**
     * Sets the property &quot;Opt4&quot;.
     * 
     * @param value
     *            new value of the property.
     */
    @Override
    public void setOpt4(AnyType value) {
        // Replaces the value outright. Passing null drops the opt4 element from the next
        // serializeBody output.
        _Opt4 = value;
    }

    /**
     * Gets the property &quot;Opt1&quot;.
     * 
     */
    @Override
    public AnyType getOpt1() {
        // Returns the stored reference unchanged. Null means no opt1 element was read or set.
        return _Opt1;
    }

    /**
     * Sets the property &quot;Opt1&quot;.
     * 
     * @param value
     *            new value of the property.
     */
    @Override
    public void setOpt1(AnyType value) {
        // A value set here is written as opt1 on serialization. If it does not implement
        // javax.xml.bind.Element, it is wrapped in an unqualified opt1 tag; otherwise it writes
        // its own tag.
        _Opt1 = value;
    }

    /**
     * Gets the property &quot;Baprcoh&quot;.
     * 
     */
    @Override
    public AnyType getBaprcoh() {
        // Holds whatever the Unmarshaller spawned for a baprcoh tag, a BaprcohImpl, unless a
        // setter has replaced it since.
        return _Baprcoh;
    }

    /**
     * Sets the property &quot;Baprcoh&quot;.
     * 
     * @param value
     *            new value of the property.
     */
    @Override
    public void setBaprcoh(AnyType value) {
        // Baprcoh is the first child written by serializeBody and the first child element the
        // Unmarshaller looks for, so a value here always comes before ntf and the opt elements in
        // output.
        _Baprcoh = value;
    }

    /**
     * Gets the property &quot;Opt10&quot;.
     * 
     */
    @Override
    public AnyType getOpt10() {
        return _Opt10;
    }

    /**
     * Sets the property &quot;Opt10&quot;.
     * 
     * @param value
     *            new value of the property.
     */
    @Override
    public void setOpt10(AnyType value) {
        // Opt10 is written after opt9 and before baprcih. The value is stored by reference, with
        // no copy and no check.
        _Opt10 = value;
    }

    /**
     * Gets the property &quot;Opt9&quot;.
     * 
     */
    @Override
    public AnyType getOpt9() {
        // After parsing, this is the Opt9Impl spawned in state 24, or null when no opt9 tag
        // appeared in its slot.
        return _Opt9;
    }

    /**
     * Sets the property &quot;Opt9&quot;.
     * 
     * @param value
     *            new value of the property.
     */
    @Override
    public void setOpt9(AnyType value) {
        _Opt9 = value;
    }

    /**
     * Gets the property &quot;Opt6&quot;.
     * 
     */
    @Override
    public AnyType getOpt6() {
        return _Opt6;
    }

    /**
     * Sets the property &quot;Opt6&quot;.
     * 
     * @param value
     *            new value of the property.
     */
    @Override
    public void setOpt6(AnyType value) {
        _Opt6 = value;
    }

    /**
     * Gets the property &quot;Opt3&quot;.
     * 
     */
    @Override
    public AnyType getOpt3() {
        return _Opt3;
    }

    /**
     * Sets the property &quot;Opt3&quot;.
     * 
     * @param value
     *            new value of the property.
     */
    @Override
    public void setOpt3(AnyType value) {
        _Opt3 = value;
    }

    /**
     * Gets the value of the &quot;SetNull&quot; property.
     * 
     * @return possible object is {@link String }
     */
    @Override
    public String getSetNull() {
        // Returns exactly what was stored or parsed, with no default, unlike getValueHndl.
        return _SetNull;
    }

    /**
     * Sets the value of the &quot;SetNull&quot; property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    @Override
    public void setSetNull(String value) {
        // Null removes the setNull attribute from output. Any other string is passed unchanged to
        // serializer.text.
        _SetNull = value;
    }

    /**
     * Gets the property &quot;Baprcih&quot;.
     * 
     */
    @Override
    public AnyType getBaprcih() {
        return _Baprcih;
    }

    /**
     * Sets the property &quot;Baprcih&quot;.
     * 
     * @param value
     *            new value of the property.
     */
    @Override
    public void setBaprcih(AnyType value) {
        // Baprcih is the last child in both serialization and parsing order, so it is written
        // after opt10.
        _Baprcih = value;
    }

    /**
     * Gets the property &quot;Opt5&quot;.
     * 
     */
    @Override
    public AnyType getOpt5() {
        // Null when the opt5 slot was skipped during parsing. For example, if opt5 appears after
        // opt6, the machine is already past state 20 and hands the tag back to the parent.
        return _Opt5;
    }

    /**
     * Sets the property &quot;Opt5&quot;.
     * 
     * @param value
     *            new value of the property.
     */
    @Override
    public void setOpt5(AnyType value) {
        _Opt5 = value;
    }

    /**
     * Gets the property &quot;Opt8&quot;.
     * 
     */
    @Override
    public AnyType getOpt8() {
        return _Opt8;
    }

    /**
     * Sets the property &quot;Opt8&quot;.
     * 
     * @param value
     *            new value of the property.
     */
    @Override
    public void setOpt8(AnyType value) {
        _Opt8 = value;
    }

    /**
     * Gets the property &quot;Opt7&quot;.
     * 
     */
    @Override
    public AnyType getOpt7() {
        return _Opt7;
    }

    /**
     * Sets the property &quot;Opt7&quot;.
     * 
     * @param value
     *            new value of the property.
     */
    @Override
    public void setOpt7(AnyType value) {
        // Stored by reference, so later changes to the passed object show up when this object is
        // serialized.
        _Opt7 = value;
    }

    /**
     * Get property &quot;ValueHndl&quot;.
     * 
     */
    @Override
    public String getValueHndl() {
        // Null means the attribute was never set or parsed. Callers then get the fallback text
        // below, but the field itself stays null.
        if (_ValueHndl == null) {
            // For a fresh instance, getValueHndl() returns REPLACE while serializeAttributes emits
            // no valueHndl attribute, because it tests _ValueHndl instead of calling this getter.
            return "REPLACE";
        } else {
            return _ValueHndl;
        }
    }

    /**
     * Sets the value of the &quot;ValueHndl&quot; property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    @Override
    public void setValueHndl(String value) {
        // Setting null restores the getter's fallback and removes the attribute from output.
        _ValueHndl = value;
    }

    /**
     * Gets the property &quot;Opt2&quot;.
     * 
     */
    @Override
    public AnyType getOpt2() {
        return _Opt2;
    }

    /**
     * Sets the property &quot;Opt2&quot;.
     * 
     * @param value
     *            new value of the property.
     */
    @Override
    public void setOpt2(AnyType value) {
        // Opt2 is written right after opt1. When parsed, it is read in state 15, just after the
        // opt1 slot.
        _Opt2 = value;
    }

    /**
     * Gets the property &quot;Ntf&quot;.
     * 
     */
    @Override
    public AnyType getNtf() {
        return _Ntf;
    }

    /**
     * Sets the property &quot;Ntf&quot;.
     * 
     * @param value
     *            new value of the property.
     */
    @Override
    public void setNtf(AnyType value) {
        // Ntf comes second in the child order, after baprcoh and before opt1.
        _Ntf = value;
    }

    /**
     * Each call returns a new handler bound to this instance. Parsed attributes and children are
     * therefore written into this object's own fields, not into a copy.
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(
            UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order (baprcoh, ntf, opt1 through opt10, baprcih) and
     * skips every null field. This order matches the order the Unmarshaller expects, so output
     * written here can be read back into the same fields. A child that is a javax.xml.bind.Element
     * writes its own start and end tag, so only its body is requested. Any other child gets an
     * unqualified wrapper tag named after the property in lowercase.
     */
    @Override
    public void serializeBody(XMLSerializer serializer) throws SAXException {
        if (_Baprcoh != null) {
            // For an Element value, only its body is requested here. Its URIs and attributes are
            // requested by serializeURIs and serializeAttributes, which test the same instanceof
            // condition.
            if (_Baprcoh instanceof Element) {
                serializer.childAsBody(((JAXBObject) _Baprcoh), "Baprcoh");
            } else {
                // Other values are wrapped in a baprcoh tag with an empty namespace URI. Every
                // wrapped child below repeats this sequence: start tag, namespace URIs, end of
                // namespace declarations, attributes, end of attributes, body, end tag.
                serializer.startElement("", "baprcoh");
                // Lets the child declare the namespace URIs it needs before the declarations for
                // the wrapper tag are closed.
                serializer.childAsURIs(((JAXBObject) _Baprcoh), "Baprcoh");
                // Closes namespace declarations for the wrapper. The child's attributes are
                // written after this call.
                serializer.endNamespaceDecls();
                // Writes the child's own attributes onto the wrapper tag, since the child has no
                // tag of its own in this branch.
                serializer.childAsAttributes(((JAXBObject) _Baprcoh), "Baprcoh");
                // Ends the attribute list so the child's content can follow as element content.
                serializer.endAttributes();
                // Writes the child's content inside the wrapper tag.
                serializer.childAsBody(((JAXBObject) _Baprcoh), "Baprcoh");
                // Closes the baprcoh wrapper opened above.
                serializer.endElement();
            }
        }
        // Same two-way choice as baprcoh, for the ntf property. The wrapper tag name is lowercase,
        // while the property name passed to the serializer is capitalized.
        if (_Ntf != null) {
            if (_Ntf instanceof Element) {
                serializer.childAsBody(((JAXBObject) _Ntf), "Ntf");
            } else {
                serializer.startElement("", "ntf");
                serializer.childAsURIs(((JAXBObject) _Ntf), "Ntf");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) _Ntf), "Ntf");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) _Ntf), "Ntf");
                serializer.endElement();
            }
        }
        // From here, opt1 through opt10 follow in numeric order. For example, with only _Opt2 and
        // _Opt9 set, the body holds an opt2 element followed by an opt9 element and nothing else.
        if (_Opt1 != null) {
            if (_Opt1 instanceof Element) {
                serializer.childAsBody(((JAXBObject) _Opt1), "Opt1");
            } else {
                serializer.startElement("", "opt1");
                serializer.childAsURIs(((JAXBObject) _Opt1), "Opt1");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) _Opt1), "Opt1");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) _Opt1), "Opt1");
                serializer.endElement();
            }
        }
        if (_Opt2 != null) {
            if (_Opt2 instanceof Element) {
                serializer.childAsBody(((JAXBObject) _Opt2), "Opt2");
            } else {
                serializer.startElement("", "opt2");
                serializer.childAsURIs(((JAXBObject) _Opt2), "Opt2");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) _Opt2), "Opt2");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) _Opt2), "Opt2");
                serializer.endElement();
            }
        }
        if (_Opt3 != null) {
            if (_Opt3 instanceof Element) {
                serializer.childAsBody(((JAXBObject) _Opt3), "Opt3");
            } else {
                serializer.startElement("", "opt3");
                serializer.childAsURIs(((JAXBObject) _Opt3), "Opt3");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) _Opt3), "Opt3");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) _Opt3), "Opt3");
                serializer.endElement();
            }
        }
        if (_Opt4 != null) {
            if (_Opt4 instanceof Element) {
                serializer.childAsBody(((JAXBObject) _Opt4), "Opt4");
            } else {
                serializer.startElement("", "opt4");
                serializer.childAsURIs(((JAXBObject) _Opt4), "Opt4");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) _Opt4), "Opt4");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) _Opt4), "Opt4");
                serializer.endElement();
            }
        }
        // Each remaining block is the same null test and Element test. Adding a child therefore
        // means a block here, matching blocks in serializeAttributes and serializeURIs, and an
        // Unmarshaller state in the same position of the order.
        if (_Opt5 != null) {
            if (_Opt5 instanceof Element) {
                serializer.childAsBody(((JAXBObject) _Opt5), "Opt5");
            } else {
                serializer.startElement("", "opt5");
                serializer.childAsURIs(((JAXBObject) _Opt5), "Opt5");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) _Opt5), "Opt5");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) _Opt5), "Opt5");
                serializer.endElement();
            }
        }
        if (_Opt6 != null) {
            if (_Opt6 instanceof Element) {
                serializer.childAsBody(((JAXBObject) _Opt6), "Opt6");
            } else {
                serializer.startElement("", "opt6");
                serializer.childAsURIs(((JAXBObject) _Opt6), "Opt6");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) _Opt6), "Opt6");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) _Opt6), "Opt6");
                serializer.endElement();
            }
        }
        if (_Opt7 != null) {
            if (_Opt7 instanceof Element) {
                serializer.childAsBody(((JAXBObject) _Opt7), "Opt7");
            } else {
                serializer.startElement("", "opt7");
                serializer.childAsURIs(((JAXBObject) _Opt7), "Opt7");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) _Opt7), "Opt7");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) _Opt7), "Opt7");
                serializer.endElement();
            }
        }
        if (_Opt8 != null) {
            if (_Opt8 instanceof Element) {
                serializer.childAsBody(((JAXBObject) _Opt8), "Opt8");
            } else {
                serializer.startElement("", "opt8");
                serializer.childAsURIs(((JAXBObject) _Opt8), "Opt8");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) _Opt8), "Opt8");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) _Opt8), "Opt8");
                serializer.endElement();
            }
        }
        if (_Opt9 != null) {
            if (_Opt9 instanceof Element) {
                serializer.childAsBody(((JAXBObject) _Opt9), "Opt9");
            } else {
                serializer.startElement("", "opt9");
                serializer.childAsURIs(((JAXBObject) _Opt9), "Opt9");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) _Opt9), "Opt9");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) _Opt9), "Opt9");
                serializer.endElement();
            }
        }
        if (_Opt10 != null) {
            if (_Opt10 instanceof Element) {
                serializer.childAsBody(((JAXBObject) _Opt10), "Opt10");
            } else {
                serializer.startElement("", "opt10");
                serializer.childAsURIs(((JAXBObject) _Opt10), "Opt10");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) _Opt10), "Opt10");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) _Opt10), "Opt10");
                serializer.endElement();
            }
        }
        // Baprcih is written last, after opt10.
        if (_Baprcih != null) {
            if (_Baprcih instanceof Element) {
                serializer.childAsBody(((JAXBObject) _Baprcih), "Baprcih");
            } else {
                serializer.startElement("", "baprcih");
                serializer.childAsURIs(((JAXBObject) _Baprcih), "Baprcih");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes(((JAXBObject) _Baprcih), "Baprcih");
                serializer.endAttributes();
                serializer.childAsBody(((JAXBObject) _Baprcih), "Baprcih");
                serializer.endElement();
            }
        }
    }

    /**
     * Writes this element's own attributes, setNull then valueHndl, each only when its field is
     * non-null. It then lets each Element-valued child add attributes, in the same child order as
     * serializeBody. Wrapped children are left out here because serializeBody writes their
     * attributes onto their own wrapper tag.
     */
    @Override
    public void serializeAttributes(XMLSerializer serializer)
            throws SAXException {
        if (_SetNull != null) {
            // The attribute name is unqualified, matching the empty namespace in which the
            // Unmarshaller looks it up.
            serializer.startAttribute("", "setNull");
            // Conversion failures from the serializer go to Util.handlePrintConversionException
            // instead of propagating directly. If that handler returns normally, endAttribute
            // still runs, so the attribute is closed.
            try {
                serializer.text(_SetNull, "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        // valueHndl is tested on the field, not through getValueHndl, so the fallback text is
        // never written when the field is null.
        if (_ValueHndl != null) {
            serializer.startAttribute("", "valueHndl");
            try {
                serializer.text(_ValueHndl, "ValueHndl");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        // Only Element-valued children contribute here. This matches the branch in serializeBody
        // that asks them for their body alone.
        if ((_Baprcoh != null)&&(_Baprcoh instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) _Baprcoh), "Baprcoh");
        }
        if ((_Ntf != null)&&(_Ntf instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) _Ntf), "Ntf");
        }
        if ((_Opt1 != null)&&(_Opt1 instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) _Opt1), "Opt1");
        }
        if ((_Opt2 != null)&&(_Opt2 instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) _Opt2), "Opt2");
        }
        if ((_Opt3 != null)&&(_Opt3 instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) _Opt3), "Opt3");
        }
        if ((_Opt4 != null)&&(_Opt4 instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) _Opt4), "Opt4");
        }
        if ((_Opt5 != null)&&(_Opt5 instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) _Opt5), "Opt5");
        }
        if ((_Opt6 != null)&&(_Opt6 instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) _Opt6), "Opt6");
        }
        if ((_Opt7 != null)&&(_Opt7 instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) _Opt7), "Opt7");
        }
        if ((_Opt8 != null)&&(_Opt8 instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) _Opt8), "Opt8");
        }
        if ((_Opt9 != null)&&(_Opt9 instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) _Opt9), "Opt9");
        }
        if ((_Opt10 != null)&&(_Opt10 instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) _Opt10), "Opt10");
        }
        if ((_Baprcih != null)&&(_Baprcih instanceof Element)) {
            serializer.childAsAttributes(((JAXBObject) _Baprcih), "Baprcih");
        }
    }

    /**
     * Gives each Element-valued child, in serializeBody's order, the chance to declare namespace
     * URIs. This object declares none of its own, and wrapped children declare theirs inside
     * serializeBody, between startElement and endNamespaceDecls.
     */
    @Override
    public void serializeURIs(XMLSerializer serializer) throws SAXException {
        if ((_Baprcoh != null)&&(_Baprcoh instanceof Element)) {
            serializer.childAsURIs(((JAXBObject) _Baprcoh), "Baprcoh");
        }
        if ((_Ntf != null)&&(_Ntf instanceof Element)) {
            serializer.childAsURIs(((JAXBObject) _Ntf), "Ntf");
        }
        if ((_Opt1 != null)&&(_Opt1 instanceof Element)) {
            serializer.childAsURIs(((JAXBObject) _Opt1), "Opt1");
        }
        if ((_Opt2 != null)&&(_Opt2 instanceof Element)) {
            serializer.childAsURIs(((JAXBObject) _Opt2), "Opt2");
        }
        if ((_Opt3 != null)&&(_Opt3 instanceof Element)) {
            serializer.childAsURIs(((JAXBObject) _Opt3), "Opt3");
        }
        if ((_Opt4 != null)&&(_Opt4 instanceof Element)) {
            serializer.childAsURIs(((JAXBObject) _Opt4), "Opt4");
        }
        if ((_Opt5 != null)&&(_Opt5 instanceof Element)) {
            serializer.childAsURIs(((JAXBObject) _Opt5), "Opt5");
        }
        if ((_Opt6 != null)&&(_Opt6 instanceof Element)) {
            serializer.childAsURIs(((JAXBObject) _Opt6), "Opt6");
        }
        if ((_Opt7 != null)&&(_Opt7 instanceof Element)) {
            serializer.childAsURIs(((JAXBObject) _Opt7), "Opt7");
        }
        if ((_Opt8 != null)&&(_Opt8 instanceof Element)) {
            serializer.childAsURIs(((JAXBObject) _Opt8), "Opt8");
        }
        if ((_Opt9 != null)&&(_Opt9 instanceof Element)) {
            serializer.childAsURIs(((JAXBObject) _Opt9), "Opt9");
        }
        if ((_Opt10 != null)&&(_Opt10 instanceof Element)) {
            serializer.childAsURIs(((JAXBObject) _Opt10), "Opt10");
        }
        if ((_Baprcih != null)&&(_Baprcih instanceof Element)) {
            serializer.childAsURIs(((JAXBObject) _Baprcih), "Baprcih");
        }
    }

    /**
     * Returns the DSendingOptType interface class. It is loaded by name on the first call and
     * cached in the static field that every later call reads.
     */
    @Override
    public Class getPrimaryInterface() {
        return (dSendingOptTypeClass == null ? (dSendingOptTypeClass = loadClass("com.siemens.mitc.hlri.binding.DSendingOptType")) : dSendingOptTypeClass);
    }

    /**
     * Builds a new REDocumentDeclaration on each call, over one shared Grammar.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is null; after that it is kept
        // for all instances.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name with Class.forName and turns a ClassNotFoundException into
     * NoClassDefFoundError. That is an unchecked Error, so the lazy caches throughout this class
     * can call it inside expressions without try blocks.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that rebuilds the enclosing object from parse events. The inherited int state
     * follows a fixed path: 0 reads setNull, 3 reads valueHndl, then states 6, 9, 12, 15, 16, 17,
     * 20, 21, 22, 23, 24, 27 and 30 each try one optional child in serialization order, and 31
     * hands control back to the parent. States 1, 2, 4 and 5 track attribute text delivered
     * through enterAttribute, handleText and leaveAttribute.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the runtime context. The states below read the context's attributes
         * with getAttribute and consume them with eatAttribute.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------");
        }

        /**
         * Starts the machine at a chosen state instead of the beginning. The state is assigned
         * after delegating, so the chosen value is the one in effect when the first event arrives.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Tells the runtime which object this handler fills: the enclosing DSendingOptTypeImpl,
         * not the handler itself.
         */
        @Override
        public Object owner() {
            return DSendingOptTypeImpl.this;
        }

        /**
         * Handles a child start tag. Each state either consumes the event and returns, or advances
         * and loops with continue outer, so one call can skip several optional children. For
         * example, with state 9 and an opt2 tag, ntf and opt1 do not match, the state goes 9 to 12
         * to 15, and the opt2 branch spawns an Opt2Impl with 16 as the next state. A tag that
         * arrives after its turn, such as opt1 in state 20, runs on to 31 and is handed to the
         * parent.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index of an attribute in the context's current attribute set. A negative value means
            // it is absent.
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes are taken from the context, not from __atts, so they are
                        // picked up on whichever event arrives first in state 0, not only on a
                        // start tag.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            // eatAttribute returns the attribute's text at that index, and
                            // eatSetNull stores it unchanged.
                            eatSetNull(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        // An absent setNull attribute is allowed; the machine moves on to
                        // valueHndl either way.
                        state = 3;
                        continue outer;
                    // Same lookup for valueHndl. After it, state 6 begins the child elements.
                    case  3 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatValueHndl(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        // A baprcoh start tag spawns a BaprcohImpl to read the element, and it is
                        // stored in _Baprcoh at once. The value 9 is the state this handler
                        // continues from for the events after the child.
                        if (("baprcoh" == ___local)&&("" == ___uri)) {
                            DSendingOptTypeImpl.this._Baprcoh = ((BaprcohImpl) spawnChildFromEnterElement((baprcohImplClass == null ? (baprcohImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BaprcohImpl")) : baprcohImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baprcoh" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // No baprcoh tag here: the child is optional, so the machine moves to the
                        // ntf check and examines the same tag again there.
                        state = 9;
                        continue outer;
                    case  7 :
                        DSendingOptTypeImpl.this._Baprcoh = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        // Same pattern for ntf, continuing from state 12 afterward.
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            DSendingOptTypeImpl.this._Ntf = ((NtfImpl) spawnChildFromEnterElement((ntfImplClass == null ? (ntfImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NtfImpl")) : ntfImplClass), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  10 :
                        DSendingOptTypeImpl.this._Ntf = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        // opt1 continues from 15, where the opt2 check begins.
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            DSendingOptTypeImpl.this._Opt1 = ((Opt1Impl) spawnChildFromEnterElement((opt1ImplClass == null ? (opt1ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Opt1Impl")) : opt1ImplClass), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  13 :
                        DSendingOptTypeImpl.this._Opt1 = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            DSendingOptTypeImpl.this._Opt2 = ((Opt2Impl) spawnChildFromEnterElement((opt2ImplClass == null ? (opt2ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Opt2Impl")) : opt2ImplClass), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 44;
                            return ;
                        }
                        state = 16;
                        continue outer;
                    // From opt2 on, each child check sits in its own state and falls through to
                    // the next when the tag does not match; opt3 moves 16 to 17.
                    case  16 :
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            DSendingOptTypeImpl.this._Opt3 = ((Opt3Impl) spawnChildFromEnterElement((opt3ImplClass == null ? (opt3ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Opt3Impl")) : opt3ImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 42;
                            return ;
                        }
                        state = 17;
                        continue outer;
                    case  17 :
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            DSendingOptTypeImpl.this._Opt4 = ((Opt4Impl) spawnChildFromEnterElement((opt4ImplClass == null ? (opt4ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Opt4Impl")) : opt4ImplClass), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        state = 20;
                        continue outer;
                    case  18 :
                        DSendingOptTypeImpl.this._Opt4 = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    // opt5 through opt8 use the consecutive states 20 to 23. opt9 then continues
                    // from 27, and opt10 from 30.
                    case  20 :
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            DSendingOptTypeImpl.this._Opt5 = ((Opt5Impl) spawnChildFromEnterElement((opt5ImplClass == null ? (opt5ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Opt5Impl")) : opt5ImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            DSendingOptTypeImpl.this._Opt6 = ((Opt6Impl) spawnChildFromEnterElement((opt6ImplClass == null ? (opt6ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Opt6Impl")) : opt6ImplClass), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 38;
                            return ;
                        }
                        state = 22;
                        continue outer;
                    case  22 :
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            DSendingOptTypeImpl.this._Opt7 = ((Opt7Impl) spawnChildFromEnterElement((opt7ImplClass == null ? (opt7ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Opt7Impl")) : opt7ImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 36;
                            return ;
                        }
                        state = 23;
                        continue outer;
                    case  23 :
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            DSendingOptTypeImpl.this._Opt8 = ((Opt8Impl) spawnChildFromEnterElement((opt8ImplClass == null ? (opt8ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Opt8Impl")) : opt8ImplClass), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            DSendingOptTypeImpl.this._Opt9 = ((Opt9Impl) spawnChildFromEnterElement((opt9ImplClass == null ? (opt9ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Opt9Impl")) : opt9ImplClass), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  25 :
                        DSendingOptTypeImpl.this._Opt9 = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  27 :
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            DSendingOptTypeImpl.this._Opt10 = ((Opt10Impl) spawnChildFromEnterElement((opt10ImplClass == null ? (opt10ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Opt10Impl")) : opt10ImplClass), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  28 :
                        DSendingOptTypeImpl.this._Opt10 = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  30 :
                        // baprcih is the last child accepted. Whether it matches or not, the next
                        // event is handled by state 31.
                        if (("baprcih" == ___local)&&("" == ___uri)) {
                            DSendingOptTypeImpl.this._Baprcih = ((BaprcihImpl) spawnChildFromEnterElement((baprcihImplClass == null ? (baprcihImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BaprcihImpl")) : baprcihImplClass), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baprcih" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return ;
                        }
                        state = 31;
                        continue outer;
                    // Every child slot has been passed, so any further start tag belongs to an
                    // enclosing element and goes back to the parent handler. This ends this
                    // object's part of the parse.
                    case  31 :
                        // Passes the full start-tag event on unchanged, so the parent handler
                        // receives the same tag this handler did not claim.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  32 :
                        DSendingOptTypeImpl.this._Baprcih = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 33, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  34 :
                        DSendingOptTypeImpl.this._Opt8 = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  36 :
                        DSendingOptTypeImpl.this._Opt7 = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 37, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  38 :
                        DSendingOptTypeImpl.this._Opt6 = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 39, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  40 :
                        DSendingOptTypeImpl.this._Opt5 = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 41, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  42 :
                        DSendingOptTypeImpl.this._Opt3 = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 43, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  44 :
                        DSendingOptTypeImpl.this._Opt2 = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 45, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached only when the current state has no case in this switch, such as state 2
                // while a setNull attribute is still open. The event then goes to the base class
                // handler.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the valueHndl text exactly as given; nothing here trims or checks it.
         */
        private void eatValueHndl(String value)
            throws SAXException
        {
            try {
                DSendingOptTypeImpl.this._ValueHndl = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the setNull text unchanged into the enclosing object's field.
         */
        private void eatSetNull(String value)
            throws SAXException
        {
            try {
                DSendingOptTypeImpl.this._SetNull = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. For this element's own end tag, the skip states 6 to 30 carry the
         * machine straight to 31 and hand the event to the parent, so each missing optional child
         * stays null. Example: an element containing only ntf is in state 12 after the child, and
         * its end tag runs 12, 15, 16, 17, 20, 21, 22, 23, 24, 27, 30, 31.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // An element with no child content can reach its end tag still in state 0. The
                    // attribute checks therefore repeat here; without them, setNull and valueHndl
                    // would not be read for such an element.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatSetNull(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatValueHndl(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // Skip states only advance and consume nothing, so one call can pass through
                    // many of them.
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        DSendingOptTypeImpl.this._Baprcoh = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("baprcoh" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        DSendingOptTypeImpl.this._Ntf = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        DSendingOptTypeImpl.this._Opt1 = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 16;
                        continue outer;
                    case  16 :
                        state = 17;
                        continue outer;
                    case  17 :
                        state = 20;
                        continue outer;
                    case  18 :
                        DSendingOptTypeImpl.this._Opt4 = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 19, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  20 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 22;
                        continue outer;
                    case  22 :
                        state = 23;
                        continue outer;
                    case  23 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  25 :
                        DSendingOptTypeImpl.this._Opt9 = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 26, ___uri, ___local, ___qname));
                        return ;
                    case  26 :
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  28 :
                        DSendingOptTypeImpl.this._Opt10 = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 29, ___uri, ___local, ___qname));
                        return ;
                    case  29 :
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 31;
                        continue outer;
                    // The end tag belongs to this element, so control returns to the parent
                    // handler.
                    case  31 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  32 :
                        DSendingOptTypeImpl.this._Baprcih = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 33, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        if (("baprcih" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    case  34 :
                        DSendingOptTypeImpl.this._Opt8 = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 35, ___uri, ___local, ___qname));
                        return ;
                    case  35 :
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  36 :
                        DSendingOptTypeImpl.this._Opt7 = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 37, ___uri, ___local, ___qname));
                        return ;
                    case  37 :
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case  38 :
                        DSendingOptTypeImpl.this._Opt6 = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 39, ___uri, ___local, ___qname));
                        return ;
                    case  39 :
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  40 :
                        DSendingOptTypeImpl.this._Opt5 = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 41, ___uri, ___local, ___qname));
                        return ;
                    case  41 :
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  42 :
                        DSendingOptTypeImpl.this._Opt3 = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 43, ___uri, ___local, ___qname));
                        return ;
                    case  43 :
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  44 :
                        DSendingOptTypeImpl.this._Opt2 = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 45, ___uri, ___local, ___qname));
                        return ;
                    case  45 :
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                }
                // States that wait for a specific end tag break here when the name does not match,
                // and the base class handles the event.
                break;
            }
            // Also reached for any state with no case in this switch, such as 1 or 4 while an
            // attribute is open.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. Only setNull in state 0 and valueHndl in state 3 are
         * claimed; they move to states 1 and 4, where handleText receives their text. Order
         * matters: if valueHndl comes first, state 0 skips to 3 and claims it, and a later setNull
         * finds the machine past state 0, so it runs through the skip states to 31 and goes to the
         * parent.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // A different attribute moves the machine to state 3 without claiming
                        // anything, and the loop tries again there.
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    // From state 6 on, no attribute belongs to this element, so the loop runs
                    // through the child states to 31.
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        DSendingOptTypeImpl.this._Baprcoh = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        DSendingOptTypeImpl.this._Ntf = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        DSendingOptTypeImpl.this._Opt1 = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 16;
                        continue outer;
                    case  16 :
                        state = 17;
                        continue outer;
                    case  17 :
                        state = 20;
                        continue outer;
                    case  18 :
                        DSendingOptTypeImpl.this._Opt4 = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 19, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 22;
                        continue outer;
                    case  22 :
                        state = 23;
                        continue outer;
                    case  23 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  25 :
                        DSendingOptTypeImpl.this._Opt9 = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  28 :
                        DSendingOptTypeImpl.this._Opt10 = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 29, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = 31;
                        continue outer;
                    case  31 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  32 :
                        DSendingOptTypeImpl.this._Baprcih = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 33, ___uri, ___local, ___qname));
                        return ;
                    case  34 :
                        DSendingOptTypeImpl.this._Opt8 = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 35, ___uri, ___local, ___qname));
                        return ;
                    case  36 :
                        DSendingOptTypeImpl.this._Opt7 = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 37, ___uri, ___local, ___qname));
                        return ;
                    case  38 :
                        DSendingOptTypeImpl.this._Opt6 = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 39, ___uri, ___local, ___qname));
                        return ;
                    case  40 :
                        DSendingOptTypeImpl.this._Opt5 = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 41, ___uri, ___local, ___qname));
                        return ;
                    case  42 :
                        DSendingOptTypeImpl.this._Opt3 = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 43, ___uri, ___local, ___qname));
                        return ;
                    case  44 :
                        DSendingOptTypeImpl.this._Opt2 = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 45, ___uri, ___local, ___qname));
                        return ;
                }
                // States with no case here pass the attribute event to the base class.
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute. States 2 and 5 accept the end of setNull and valueHndl after their
         * text and move on to 3 and 6. The other skip states again move forward to 31 and return
         * control to the parent.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Same context lookup as the other methods, so a pending attribute is read
                    // here if this is the first event seen in state 0.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatSetNull(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Reached after handleText stored the setNull text in state 1. Only the
                    // matching attribute name closes it; anything else breaks out to the base
                    // class.
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatValueHndl(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // Same closing step for valueHndl, after which the child-element states take
                    // over.
                    case  5 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        DSendingOptTypeImpl.this._Baprcoh = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        DSendingOptTypeImpl.this._Ntf = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        DSendingOptTypeImpl.this._Opt1 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 16;
                        continue outer;
                    case  16 :
                        state = 17;
                        continue outer;
                    case  17 :
                        state = 20;
                        continue outer;
                    case  18 :
                        DSendingOptTypeImpl.this._Opt4 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 19, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 22;
                        continue outer;
                    case  22 :
                        state = 23;
                        continue outer;
                    case  23 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  25 :
                        DSendingOptTypeImpl.this._Opt9 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  28 :
                        DSendingOptTypeImpl.this._Opt10 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 29, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = 31;
                        continue outer;
                    case  31 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  32 :
                        DSendingOptTypeImpl.this._Baprcih = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 33, ___uri, ___local, ___qname));
                        return ;
                    case  34 :
                        DSendingOptTypeImpl.this._Opt8 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 35, ___uri, ___local, ___qname));
                        return ;
                    case  36 :
                        DSendingOptTypeImpl.this._Opt7 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 37, ___uri, ___local, ___qname));
                        return ;
                    case  38 :
                        DSendingOptTypeImpl.this._Opt6 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 39, ___uri, ___local, ___qname));
                        return ;
                    case  40 :
                        DSendingOptTypeImpl.this._Opt5 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 41, ___uri, ___local, ___qname));
                        return ;
                    case  42 :
                        DSendingOptTypeImpl.this._Opt3 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 43, ___uri, ___local, ___qname));
                        return ;
                    case  44 :
                        DSendingOptTypeImpl.this._Opt2 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 45, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            // Unmatched states fall through to the base class handler.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. In states 1 and 4 the text is the value of the attribute opened
         * by enterAttribute. In states 0 and 3, pending context attributes are read first; then
         * the skip states run to 31 and the text goes to the parent.
         */
        @Override
        public void handleText(String value)
            throws SAXException
        {
            // Runtime exceptions from any branch, including those thrown while spawning children,
            // are caught and reported through handleUnexpectedTextException with the text.
            // SAXException is checked, so it is not caught here and propagates.
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        // Covers text that arrives before any start tag or attribute event:
                        // pending attributes are read first, then the machine advances.
                        case  0 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatSetNull(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // Text for setNull is stored, and state 2 then waits for leaveAttribute to
                        // close the attribute.
                        case  1 :
                            eatSetNull(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "valueHndl");
                            if (attIdx >= 0) {
                                eatValueHndl(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        // Text for valueHndl is stored, and state 5 then waits for the attribute's
                        // end.
                        case  4 :
                            eatValueHndl(value);
                            state = 5;
                            return ;
                        // Text is not content of this element, so each child slot is skipped in
                        // turn.
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            DSendingOptTypeImpl.this._Baprcoh = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            DSendingOptTypeImpl.this._Ntf = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            DSendingOptTypeImpl.this._Opt1 = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 14, value));
                            return ;
                        case  15 :
                            state = 16;
                            continue outer;
                        case  16 :
                            state = 17;
                            continue outer;
                        case  17 :
                            state = 20;
                            continue outer;
                        case  18 :
                            DSendingOptTypeImpl.this._Opt4 = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 19, value));
                            return ;
                        case  20 :
                            state = 21;
                            continue outer;
                        case  21 :
                            state = 22;
                            continue outer;
                        case  22 :
                            state = 23;
                            continue outer;
                        case  23 :
                            state = 24;
                            continue outer;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  25 :
                            DSendingOptTypeImpl.this._Opt9 = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 26, value));
                            return ;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  28 :
                            DSendingOptTypeImpl.this._Opt10 = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 29, value));
                            return ;
                        case  30 :
                            state = 31;
                            continue outer;
                        // Text after the last child slot belongs to the parent, so it is handed
                        // back.
                        case  31 :
                            revertToParentFromText(value);
                            return ;
                        case  32 :
                            DSendingOptTypeImpl.this._Baprcih = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 33, value));
                            return ;
                        case  34 :
                            DSendingOptTypeImpl.this._Opt8 = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 35, value));
                            return ;
                        case  36 :
                            DSendingOptTypeImpl.this._Opt7 = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 37, value));
                            return ;
                        case  38 :
                            DSendingOptTypeImpl.this._Opt6 = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 39, value));
                            return ;
                        case  40 :
                            DSendingOptTypeImpl.this._Opt5 = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 41, value));
                            return ;
                        case  42 :
                            DSendingOptTypeImpl.this._Opt3 = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 43, value));
                            return ;
                        case  44 :
                            DSendingOptTypeImpl.this._Opt2 = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 45, value));
                            return ;
                    }
                    // Unlike the other event methods, states with no case here do not call the
                    // base class: the loop ends, the method returns, and the text is not passed
                    // anywhere.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
