/*
 * Binds an XML element type to a Java object and writes it back out. The element has an optional
 * setNull attribute and one of four child elements: noSubstitute, pdpCtxtNAllow, restrAccPt or
 * supressTS22. Reading is done by the inner Unmarshaller, a state machine driven by SAX-style
 * enter, leave and text events. It stores the attribute in _SetNull and the chosen child in its
 * field, then hands later events back to the parent handler. Writing happens when the
 * XMLSerializer calls serializeURIs, serializeAttributes and serializeBody, each picking the child
 * by the same null test on the four AnyType fields. Classes are looked up by name through
 * loadClass and cached in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.GprsCsiSubstType;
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
 * The fields are plain holders with no checks, so callers can set any combination. Serialization
 * only writes a child when exactly one of the four child fields is non-null.
 */
public class GprsCsiSubstTypeImpl implements GprsCsiSubstType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Child value for the pdpCtxtNAllow element, set by the setter or by the unmarshaller; the
     * serialize methods cast it to JAXBObject, so a value that is not one fails with
     * ClassCastException when written.
     */
    protected AnyType _PdpCtxtNAllow;
    protected AnyType _SupressTS22;
    protected AnyType _RestrAccPt;
    /**
     * Text of the setNull attribute, stored unchanged; null means the attribute is left out when
     * serializing.
     */
    protected String _SetNull;
    protected AnyType _NoSubstitute;
    /**
     * Resolved during class initialization, so a missing version class makes loading of this class
     * fail with the NoClassDefFoundError thrown by loadClass.
     */
    public final static Class version = GprsCsiSubstTypeImpl.jaxbVersionClass == null ? (GprsCsiSubstTypeImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : GprsCsiSubstTypeImpl.jaxbVersionClass;
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterward.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class gprsCsiSubstTypeClass;
    /**
     * One cache shared by every site that spawns an AnyTypeImpl child, for all four properties;
     * like the other Class fields it stays null until first needed.
     */
    static Class anyTypeImplClass;
    static Class noSubstituteImplClass;
    static Class pdpCtxtNAllowImplClass;
    static Class restrAccPtImplClass;
    static Class supressTS22ImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (gprsCsiSubstTypeClass == null ? (gprsCsiSubstTypeClass = loadClass("com.siemens.mitc.hlri.binding.GprsCsiSubstType")) : gprsCsiSubstTypeClass);
    }

    public AnyType getPdpCtxtNAllow() {
        return _PdpCtxtNAllow;
    }

    public void setPdpCtxtNAllow(AnyType value) {
        _PdpCtxtNAllow = value;
    }

    public AnyType getSupressTS22() {
        return _SupressTS22;
    }

    public void setSupressTS22(AnyType value) {
        _SupressTS22 = value;
    }

    public AnyType getRestrAccPt() {
        return _RestrAccPt;
    }

    public void setRestrAccPt(AnyType value) {
        _RestrAccPt = value;
    }

    public String getSetNull() {
        return _SetNull;
    }

    /**
     * No conversion or check is done; any non-null String, including an empty one, is later
     * written as the attribute value.
     */
    public void setSetNull(String value) {
        _SetNull = value;
    }

    public AnyType getNoSubstitute() {
        return _NoSubstitute;
    }

    public void setNoSubstitute(AnyType value) {
        _NoSubstitute = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled values land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GprsCsiSubstTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content. Each of the four branches tests one field for non-null and the
     * other three for null. If none or several child fields are set, no branch matches and no
     * child is written. Example: with only _RestrAccPt set, the first two tests fail and the third
     * branch writes it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((((_NoSubstitute != null)&&(_PdpCtxtNAllow == null))&&(_SupressTS22 == null))&&(_RestrAccPt == null)) {
            // An Element child writes its own tag, so only its body is requested here; its
            // attributes and namespace URIs come through this object's serializeAttributes and
            // serializeURIs.
            if (_NoSubstitute instanceof Element) {
                context.childAsBody(((JAXBObject) _NoSubstitute), "NoSubstitute");
            } else {
                // For a plain value, this branch opens a wrapper element noSubstitute in the empty
                // namespace, and the child fills it in the order the serializer requires: URIs
                // before endNamespaceDecls, attributes before endAttributes, body before
                // endElement.
                context.startElement("", "noSubstitute");
                context.childAsURIs(((JAXBObject) _NoSubstitute), "NoSubstitute");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NoSubstitute), "NoSubstitute");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NoSubstitute), "NoSubstitute");
                context.endElement();
            }
        } else {
            // Same shape as the first branch, for pdpCtxtNAllow; the tag name is lowercase while
            // the second argument keeps the property name.
            if ((((_NoSubstitute == null)&&(_PdpCtxtNAllow != null))&&(_SupressTS22 == null))&&(_RestrAccPt == null)) {
                if (_PdpCtxtNAllow instanceof Element) {
                    context.childAsBody(((JAXBObject) _PdpCtxtNAllow), "PdpCtxtNAllow");
                } else {
                    context.startElement("", "pdpCtxtNAllow");
                    context.childAsURIs(((JAXBObject) _PdpCtxtNAllow), "PdpCtxtNAllow");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _PdpCtxtNAllow), "PdpCtxtNAllow");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _PdpCtxtNAllow), "PdpCtxtNAllow");
                    context.endElement();
                }
            } else {
                // restrAccPt branch, chosen only when it is the sole non-null child field.
                if ((((_NoSubstitute == null)&&(_PdpCtxtNAllow == null))&&(_SupressTS22 == null))&&(_RestrAccPt != null)) {
                    if (_RestrAccPt instanceof Element) {
                        context.childAsBody(((JAXBObject) _RestrAccPt), "RestrAccPt");
                    } else {
                        context.startElement("", "restrAccPt");
                        context.childAsURIs(((JAXBObject) _RestrAccPt), "RestrAccPt");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _RestrAccPt), "RestrAccPt");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _RestrAccPt), "RestrAccPt");
                        context.endElement();
                    }
                } else {
                    // Last choice, for supressTS22; when this test also fails, the method writes
                    // nothing.
                    if ((((_NoSubstitute == null)&&(_PdpCtxtNAllow == null))&&(_SupressTS22 != null))&&(_RestrAccPt == null)) {
                        if (_SupressTS22 instanceof Element) {
                            context.childAsBody(((JAXBObject) _SupressTS22), "SupressTS22");
                        } else {
                            context.startElement("", "supressTS22");
                            context.childAsURIs(((JAXBObject) _SupressTS22), "SupressTS22");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _SupressTS22), "SupressTS22");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _SupressTS22), "SupressTS22");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Emits setNull first, then an Element child's attributes, using the same exclusive test as
     * serializeBody so both methods pick the same child, if any.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            // A conversion failure goes to Util.handlePrintConversionException; endAttribute still
            // runs afterward, so the opened attribute is closed either way.
            try {
                context.text(((String) _SetNull), "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Non-Element children get their attributes inside the wrapper written by serializeBody,
        // so only the Element case is handled here.
        if ((((_NoSubstitute != null)&&(_PdpCtxtNAllow == null))&&(_SupressTS22 == null))&&(_RestrAccPt == null)) {
            if (_NoSubstitute instanceof Element) {
                context.childAsAttributes(((JAXBObject) _NoSubstitute), "NoSubstitute");
            };
        } else {
            if ((((_NoSubstitute == null)&&(_PdpCtxtNAllow != null))&&(_SupressTS22 == null))&&(_RestrAccPt == null)) {
                if (_PdpCtxtNAllow instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _PdpCtxtNAllow), "PdpCtxtNAllow");
                };
            } else {
                if ((((_NoSubstitute == null)&&(_PdpCtxtNAllow == null))&&(_SupressTS22 == null))&&(_RestrAccPt != null)) {
                    if (_RestrAccPt instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _RestrAccPt), "RestrAccPt");
                    };
                } else {
                    if ((((_NoSubstitute == null)&&(_PdpCtxtNAllow == null))&&(_SupressTS22 != null))&&(_RestrAccPt == null)) {
                        if (_SupressTS22 instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _SupressTS22), "SupressTS22");
                        };
                    };
                }
            }
        }
    }

    /**
     * Collects namespace URIs for an Element child, mirroring serializeAttributes; non-Element
     * children declare theirs inside their wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((((_NoSubstitute != null)&&(_PdpCtxtNAllow == null))&&(_SupressTS22 == null))&&(_RestrAccPt == null)) {
            if (_NoSubstitute instanceof Element) {
                context.childAsURIs(((JAXBObject) _NoSubstitute), "NoSubstitute");
            };
        } else {
            if ((((_NoSubstitute == null)&&(_PdpCtxtNAllow != null))&&(_SupressTS22 == null))&&(_RestrAccPt == null)) {
                if (_PdpCtxtNAllow instanceof Element) {
                    context.childAsURIs(((JAXBObject) _PdpCtxtNAllow), "PdpCtxtNAllow");
                };
            } else {
                if ((((_NoSubstitute == null)&&(_PdpCtxtNAllow == null))&&(_SupressTS22 == null))&&(_RestrAccPt != null)) {
                    if (_RestrAccPt instanceof Element) {
                        context.childAsURIs(((JAXBObject) _RestrAccPt), "RestrAccPt");
                    };
                } else {
                    if ((((_NoSubstitute == null)&&(_PdpCtxtNAllow == null))&&(_SupressTS22 != null))&&(_RestrAccPt == null)) {
                        if (_SupressTS22 instanceof Element) {
                            context.childAsURIs(((JAXBObject) _SupressTS22), "SupressTS22");
                        };
                    };
                }
            }
        }
    }

    /**
     * Loads the interface class by name on the first call, caches it in the shared static field,
     * and returns that same Class object afterward.
     */
    public Class getPrimaryInterface() {
        return (gprsCsiSubstTypeClass == null ? (gprsCsiSubstTypeClass = loadClass("com.siemens.mitc.hlri.binding.GprsCsiSubstType")) : gprsCsiSubstTypeClass);
    }

    /**
     * The grammar is deserialized only while the static field is null, so the work happens once;
     * each call still returns a new declaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying its message,
     * so callers, including the static initializer of version, need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven reader for one element of this type. State 0 is the start, and state 3 waits
     * for the single child element. State 6 means the content is complete, and any further event
     * goes back to the parent handler. States 1 and 2 cover setNull arriving as separate attribute
     * events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler start at a given state; this(context) runs first, so this assignment
         * overrides whatever state the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return GprsCsiSubstTypeImpl.this;
        }

        /**
         * Handles a child start tag. The outer loop lets state 0 read setNull, move to state 3 and
         * re-dispatch the same event without returning. Example: for pdpCtxtNAllow under an
         * element with setNull="x", state 0 stores "x" in _SetNull and switches to 3. The loop
         * runs again, and the pdpCtxtNAllow test spawns a PdpCtxtNAllowImpl child that returns
         * this handler to state 6.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (this.state) {
                    case  0 :
                        // The attribute is looked up through the context rather than __atts; a
                        // negative index means setNull is absent, and both outcomes continue in
                        // state 3.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                            this.state = 3;
                        } else {
                            this.state = 3;
                        }
                        continue outer;
                    case  3 :
                        // Names are compared by reference with ==, so only the same String
                        // instance as the literal matches; the namespace must be the empty-string
                        // literal.
                        if (("noSubstitute" == ___local)&&("" == ___uri)) {
                            // The child class is loaded on first use and cached. The child handler
                            // gets 6 as its return state, so once it finishes, a second child
                            // start tag is handed back to the parent rather than read here.
                            _NoSubstitute = ((NoSubstituteImpl) spawnChildFromEnterElement((((GprsCsiSubstTypeImpl.noSubstituteImplClass == null)?(GprsCsiSubstTypeImpl.noSubstituteImplClass = GprsCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.NoSubstituteImpl")):GprsCsiSubstTypeImpl.noSubstituteImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("noSubstitute" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 9;
                            return;
                        }
                        if (("pdpCtxtNAllow" == ___local)&&("" == ___uri)) {
                            _PdpCtxtNAllow = ((PdpCtxtNAllowImpl) spawnChildFromEnterElement((((GprsCsiSubstTypeImpl.pdpCtxtNAllowImplClass == null)?(GprsCsiSubstTypeImpl.pdpCtxtNAllowImplClass = GprsCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PdpCtxtNAllowImpl")):GprsCsiSubstTypeImpl.pdpCtxtNAllowImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("pdpCtxtNAllow" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 11;
                            return;
                        }
                        if (("restrAccPt" == ___local)&&("" == ___uri)) {
                            _RestrAccPt = ((RestrAccPtImpl) spawnChildFromEnterElement((((GprsCsiSubstTypeImpl.restrAccPtImplClass == null)?(GprsCsiSubstTypeImpl.restrAccPtImplClass = GprsCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.RestrAccPtImpl")):GprsCsiSubstTypeImpl.restrAccPtImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("restrAccPt" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 7;
                            return;
                        }
                        if (("supressTS22" == ___local)&&("" == ___uri)) {
                            _SupressTS22 = ((SupressTS22Impl) spawnChildFromEnterElement((((GprsCsiSubstTypeImpl.supressTS22ImplClass == null)?(GprsCsiSubstTypeImpl.supressTS22ImplClass = GprsCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SupressTS22Impl")):GprsCsiSubstTypeImpl.supressTS22ImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("supressTS22" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return;
                        }
                        // No child name matched, so the loop ends and the base class's
                        // enterElement takes the event.
                        break;
                    // Content is done; the start tag belongs to the parent, so
                    // revertToParentFromEnterElement hands the event back.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // States 11, 9, 7 and 4 each start an AnyTypeImpl child whose return state is
                    // one higher (12, 10, 8, 5), where leaveElement expects the matching end tag.
                    case  11 :
                        _PdpCtxtNAllow = ((AnyTypeImpl) spawnChildFromEnterElement((((GprsCsiSubstTypeImpl.anyTypeImplClass == null)?(GprsCsiSubstTypeImpl.anyTypeImplClass = GprsCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):GprsCsiSubstTypeImpl.anyTypeImplClass)), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    case  9 :
                        _NoSubstitute = ((AnyTypeImpl) spawnChildFromEnterElement((((GprsCsiSubstTypeImpl.anyTypeImplClass == null)?(GprsCsiSubstTypeImpl.anyTypeImplClass = GprsCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):GprsCsiSubstTypeImpl.anyTypeImplClass)), 10, ___uri, ___local, ___qname, __atts));
                        return;
                    case  7 :
                        _RestrAccPt = ((AnyTypeImpl) spawnChildFromEnterElement((((GprsCsiSubstTypeImpl.anyTypeImplClass == null)?(GprsCsiSubstTypeImpl.anyTypeImplClass = GprsCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):GprsCsiSubstTypeImpl.anyTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    case  4 :
                        _SupressTS22 = ((AnyTypeImpl) spawnChildFromEnterElement((((GprsCsiSubstTypeImpl.anyTypeImplClass == null)?(GprsCsiSubstTypeImpl.anyTypeImplClass = GprsCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):GprsCsiSubstTypeImpl.anyTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                        return;
                }
                break;
            }
            // Reached only when the current state has no case for this event or its name test
            // failed.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the setNull text; any exception raised is reported through
         * handleParseConversionException rather than thrown from here.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SetNull = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. Each closing state checks the tag name, pops the attribute set
         * pushed for that child and moves to 6. Example: in state 8, the restrAccPt end tag pops
         * attributes and sets state 6; any other name breaks to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (this.state) {
                    case  8 :
                        if (("restrAccPt" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    case  5 :
                        if (("supressTS22" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    case  10 :
                        if (("noSubstitute" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    case  12 :
                        if (("pdpCtxtNAllow" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    // An end tag can arrive in state 0, as for an element with no child; setNull
                    // is read here too, then the loop re-dispatches in state 3, which has no case
                    // here, so the base handler gets the event.
                    case  0 :
                        int attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                            this.state = 3;
                        } else {
                            this.state = 3;
                        }
                        continue outer;
                    // After the child was read, the parent's end tag arrives here, and
                    // revertToParentFromLeaveElement returns control to the parent handler with
                    // that event.
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // Cases 4, 7, 9 and 11 start an AnyTypeImpl child from an end tag, with the
                    // same return states as in enterElement.
                    case  4 :
                        _SupressTS22 = ((AnyTypeImpl) spawnChildFromLeaveElement((((GprsCsiSubstTypeImpl.anyTypeImplClass == null)?(GprsCsiSubstTypeImpl.anyTypeImplClass = GprsCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):GprsCsiSubstTypeImpl.anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return;
                    case  7 :
                        _RestrAccPt = ((AnyTypeImpl) spawnChildFromLeaveElement((((GprsCsiSubstTypeImpl.anyTypeImplClass == null)?(GprsCsiSubstTypeImpl.anyTypeImplClass = GprsCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):GprsCsiSubstTypeImpl.anyTypeImplClass)), 8, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        _NoSubstitute = ((AnyTypeImpl) spawnChildFromLeaveElement((((GprsCsiSubstTypeImpl.anyTypeImplClass == null)?(GprsCsiSubstTypeImpl.anyTypeImplClass = GprsCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):GprsCsiSubstTypeImpl.anyTypeImplClass)), 10, ___uri, ___local, ___qname));
                        return;
                    case  11 :
                        _PdpCtxtNAllow = ((AnyTypeImpl) spawnChildFromLeaveElement((((GprsCsiSubstTypeImpl.anyTypeImplClass == null)?(GprsCsiSubstTypeImpl.anyTypeImplClass = GprsCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):GprsCsiSubstTypeImpl.anyTypeImplClass)), 12, ___uri, ___local, ___qname));
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute start events. Only state 0 treats setNull here, moving to state 1 so
         * handleText can capture its value. Any other attribute sends state 0 to 3 and
         * re-dispatches; with no case 3, the event reaches the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (this.state) {
                    case  0 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return;
                        }
                        this.state = 3;
                        continue outer;
                    case  11 :
                        _PdpCtxtNAllow = ((AnyTypeImpl) spawnChildFromEnterAttribute((((GprsCsiSubstTypeImpl.anyTypeImplClass == null)?(GprsCsiSubstTypeImpl.anyTypeImplClass = GprsCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):GprsCsiSubstTypeImpl.anyTypeImplClass)), 12, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        _NoSubstitute = ((AnyTypeImpl) spawnChildFromEnterAttribute((((GprsCsiSubstTypeImpl.anyTypeImplClass == null)?(GprsCsiSubstTypeImpl.anyTypeImplClass = GprsCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):GprsCsiSubstTypeImpl.anyTypeImplClass)), 10, ___uri, ___local, ___qname));
                        return;
                    case  7 :
                        _RestrAccPt = ((AnyTypeImpl) spawnChildFromEnterAttribute((((GprsCsiSubstTypeImpl.anyTypeImplClass == null)?(GprsCsiSubstTypeImpl.anyTypeImplClass = GprsCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):GprsCsiSubstTypeImpl.anyTypeImplClass)), 8, ___uri, ___local, ___qname));
                        return;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        _SupressTS22 = ((AnyTypeImpl) spawnChildFromEnterAttribute((((GprsCsiSubstTypeImpl.anyTypeImplClass == null)?(GprsCsiSubstTypeImpl.anyTypeImplClass = GprsCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):GprsCsiSubstTypeImpl.anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes attribute events; this handler's own setNull attribute ends in state 2, and the
         * other cases mirror enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (this.state) {
                    case  9 :
                        _NoSubstitute = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((GprsCsiSubstTypeImpl.anyTypeImplClass == null)?(GprsCsiSubstTypeImpl.anyTypeImplClass = GprsCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):GprsCsiSubstTypeImpl.anyTypeImplClass)), 10, ___uri, ___local, ___qname));
                        return;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  11 :
                        _PdpCtxtNAllow = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((GprsCsiSubstTypeImpl.anyTypeImplClass == null)?(GprsCsiSubstTypeImpl.anyTypeImplClass = GprsCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):GprsCsiSubstTypeImpl.anyTypeImplClass)), 12, ___uri, ___local, ___qname));
                        return;
                    case  7 :
                        _RestrAccPt = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((GprsCsiSubstTypeImpl.anyTypeImplClass == null)?(GprsCsiSubstTypeImpl.anyTypeImplClass = GprsCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):GprsCsiSubstTypeImpl.anyTypeImplClass)), 8, ___uri, ___local, ___qname));
                        return;
                    case  4 :
                        _SupressTS22 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((GprsCsiSubstTypeImpl.anyTypeImplClass == null)?(GprsCsiSubstTypeImpl.anyTypeImplClass = GprsCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):GprsCsiSubstTypeImpl.anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return;
                    // State 2 is reached after the setNull text; the matching end returns to 3 so
                    // the child element can follow, while other names go to the base handler.
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return;
                        }
                        break;
                    // As in the other handlers, state 0 reads setNull from the context and
                    // re-dispatches in state 3; state 3 has no case here, so the event reaches the
                    // base handler.
                    case  0 :
                        int attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                            this.state = 3;
                        } else {
                            this.state = 3;
                        }
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data; every case either consumes the text, starts a child with it, or
         * hands it to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (this.state) {
                        // In state 1 the text is the setNull value; the state advances to 2 to
                        // wait for the attribute's end.
                        case  1 :
                            eatText1(value);
                            this.state = 2;
                            return;
                        case  7 :
                            _RestrAccPt = ((AnyTypeImpl) spawnChildFromText((((GprsCsiSubstTypeImpl.anyTypeImplClass == null)?(GprsCsiSubstTypeImpl.anyTypeImplClass = GprsCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):GprsCsiSubstTypeImpl.anyTypeImplClass)), 8, value));
                            return;
                        case  9 :
                            _NoSubstitute = ((AnyTypeImpl) spawnChildFromText((((GprsCsiSubstTypeImpl.anyTypeImplClass == null)?(GprsCsiSubstTypeImpl.anyTypeImplClass = GprsCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):GprsCsiSubstTypeImpl.anyTypeImplClass)), 10, value));
                            return;
                        case  11 :
                            _PdpCtxtNAllow = ((AnyTypeImpl) spawnChildFromText((((GprsCsiSubstTypeImpl.anyTypeImplClass == null)?(GprsCsiSubstTypeImpl.anyTypeImplClass = GprsCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):GprsCsiSubstTypeImpl.anyTypeImplClass)), 12, value));
                            return;
                        // State 0 reads the attribute, moves to 3 and loops. State 3 has no text
                        // case and the method has no base-class fallback, so text arriving here is
                        // ignored.
                        case  0 :
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                }
                                this.state = 3;
                            } else {
                                this.state = 3;
                            }
                            continue outer;
                        // After the child, text belongs to the parent and is handed back.
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        case  4 :
                            _SupressTS22 = ((AnyTypeImpl) spawnChildFromText((((GprsCsiSubstTypeImpl.anyTypeImplClass == null)?(GprsCsiSubstTypeImpl.anyTypeImplClass = GprsCsiSubstTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):GprsCsiSubstTypeImpl.anyTypeImplClass)), 5, value));
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
