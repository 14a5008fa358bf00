/*
 * Maps an XML type that has an optional setNull attribute and exactly one child element, chosen
 * from I440, X21, X28DPI, X28DPU, X28NDP and X32, onto a Java object and back. Seven fields hold
 * the state behind plain getters and setters. serializeURIs, serializeAttributes and serializeBody
 * write that state through an XMLSerializer, each picking the single non-null choice field. The
 * inner Unmarshaller fills the same fields from parser events with an integer state machine that
 * hands the chosen element to a child handler. createRawValidator builds an MSV validator from a
 * grammar cached in a static field, and child Class objects are loaded by name on first use and
 * cached.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.SignAccProtType;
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
 * Implements the bound interface plus the JAXB runtime contracts for unmarshalling, serializing
 * and validating. The six AnyType fields form a choice, and the serialize methods act only when
 * exactly one of them is non-null.
 */
public class SignAccProtTypeImpl implements SignAccProtType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Choice fields: at most one is expected to be non-null. The serialize methods test all six
     * together in every branch, so a second non-null field suppresses output of both.
     */
    protected AnyType _X32;
    protected AnyType _X28NDP;
    /**
     * Value of the setNull attribute; null means the attribute is absent and is not written.
     */
    protected String _SetNull;
    protected AnyType _I440;
    protected AnyType _X28DPU;
    protected AnyType _X21;
    protected AnyType _X28DPI;
    /**
     * Set once in the static initializer to the JAXBVersion class object; being final, it cannot
     * be reassigned.
     */
    public final static Class version;
    /**
     * Shared by all instances; filled on the first call to createRawValidator and reused
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled caches of Class objects, loaded by name through loadClass the first time each
     * one is needed; the Unmarshaller's spawn calls fill the Impl caches.
     */
    static Class signAccProtTypeClass;
    static Class anyTypeImplClass;
    static Class i440ImplClass;
    static Class x21ImplClass;
    static Class x28dpiImplClass;
    static Class x28dpuImplClass;
    static Class x28ndpImplClass;
    static Class x32ImplClass;

    /**
     * Returns the cached primary interface class, loading it by name on first use;
     * getPrimaryInterface has the same body and shares the same cache field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return signAccProtTypeClass == null?(signAccProtTypeClass = loadClass("com.siemens.mitc.hlri.binding.SignAccProtType")):signAccProtTypeClass;
    }

    public AnyType getX32() {
        return _X32;
    }

    /**
     * Setters do not clear the other choice fields. To switch from one choice to another, set the
     * old field to null, or serializeBody will find two non-null fields and write no child
     * element.
     */
    public void setX32(AnyType value) {
        _X32 = value;
    }

    public AnyType getX28NDP() {
        return _X28NDP;
    }

    public void setX28NDP(AnyType value) {
        _X28NDP = value;
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    public AnyType getI440() {
        return _I440;
    }

    public void setI440(AnyType value) {
        _I440 = value;
    }

    public AnyType getX28DPU() {
        return _X28DPU;
    }

    public void setX28DPU(AnyType value) {
        _X28DPU = value;
    }

    public AnyType getX21() {
        return _X21;
    }

    public void setX21(AnyType value) {
        _X21 = value;
    }

    public AnyType getX28DPI() {
        return _X28DPI;
    }

    public void setX28DPI(AnyType value) {
        _X28DPI = value;
    }

    /**
     * Each call returns a fresh handler that starts in state 0 and writes into this object's
     * fields, not into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the one child element whose field is set. Each branch requires that field to be
     * non-null and the other five to be null. Example: with only _X21 set, the second branch runs
     * and emits an X21 element in the empty namespace wrapping the child's content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_X28DPU == null && _I440 != null && _X28DPI == null && _X21 == null && _X32 == null && _X28NDP == null) {
            // A child that is a javax.xml.bind.Element produces its own start and end tags, so
            // only its body is requested. Its namespace and attribute passes are forwarded from
            // serializeURIs and serializeAttributes instead.
            if (_I440 instanceof Element) {
                context.childAsBody(((JAXBObject) _I440), "I440");
            } else {
                // For a plain type the wrapper tag is written here. The calls must come in this
                // order: start tag, the child's namespace URIs, end of namespace declarations, the
                // child's attributes, end of attributes, body, end tag.
                context.startElement("", "I440");
                context.childAsURIs(((JAXBObject) _I440), "I440");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _I440), "I440");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _I440), "I440");
                context.endElement();
            }
        } else if (_X28DPU == null && _I440 == null && _X28DPI == null && _X21 != null && _X32 == null && _X28NDP == null) {
            if (_X21 instanceof Element) {
                context.childAsBody(((JAXBObject) _X21), "X21");
            } else {
                context.startElement("", "X21");
                context.childAsURIs(((JAXBObject) _X21), "X21");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _X21), "X21");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _X21), "X21");
                context.endElement();
            }
        } else if (_X28DPU == null && _I440 == null && _X28DPI != null && _X21 == null && _X32 == null && _X28NDP == null) {
            if (_X28DPI instanceof Element) {
                context.childAsBody(((JAXBObject) _X28DPI), "X28DPI");
            } else {
                context.startElement("", "X28DPI");
                context.childAsURIs(((JAXBObject) _X28DPI), "X28DPI");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _X28DPI), "X28DPI");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _X28DPI), "X28DPI");
                context.endElement();
            }
        } else if (_X28DPU != null && _I440 == null && _X28DPI == null && _X21 == null && _X32 == null && _X28NDP == null) {
            if (_X28DPU instanceof Element) {
                context.childAsBody(((JAXBObject) _X28DPU), "X28DPU");
            } else {
                context.startElement("", "X28DPU");
                context.childAsURIs(((JAXBObject) _X28DPU), "X28DPU");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _X28DPU), "X28DPU");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _X28DPU), "X28DPU");
                context.endElement();
            }
        } else if (_X28DPU == null && _I440 == null && _X28DPI == null && _X21 == null && _X32 == null && _X28NDP != null) {
            if (_X28NDP instanceof Element) {
                context.childAsBody(((JAXBObject) _X28NDP), "X28NDP");
            } else {
                context.startElement("", "X28NDP");
                context.childAsURIs(((JAXBObject) _X28NDP), "X28NDP");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _X28NDP), "X28NDP");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _X28NDP), "X28NDP");
                context.endElement();
            }
        } else if (_X28DPU == null && _I440 == null && _X28DPI == null && _X21 == null && _X32 != null && _X28NDP == null) {
            if (_X32 instanceof Element) {
                context.childAsBody(((JAXBObject) _X32), "X32");
            } else {
                context.startElement("", "X32");
                context.childAsURIs(((JAXBObject) _X32), "X32");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _X32), "X32");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _X32), "X32");
                context.endElement();
            }
        }
    }

    /**
     * Writes setNull when it is set. It then forwards the attribute pass to the chosen child, but
     * only when that child is an Element, whose tag this type does not write itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            // A failure while converting the value to text does not escape directly; it is passed
            // with this object and the serializer to Util.handlePrintConversionException, and the
            // attribute is still closed afterwards.
            try {
                context.text(_SetNull, "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Uses the same one-of-six selection as serializeBody, so a child receives this pass only
        // in the same cases where it receives its body there.
        if (_X28DPU == null && _I440 != null && _X28DPI == null && _X21 == null && _X32 == null && _X28NDP == null) {
            if (_I440 instanceof Element) {
                context.childAsAttributes(((JAXBObject) _I440), "I440");
            }
        } else if (_X28DPU == null && _I440 == null && _X28DPI == null && _X21 != null && _X32 == null && _X28NDP == null) {
            if (_X21 instanceof Element) {
                context.childAsAttributes(((JAXBObject) _X21), "X21");
            }
        } else if (_X28DPU == null && _I440 == null && _X28DPI != null && _X21 == null && _X32 == null && _X28NDP == null) {
            if (_X28DPI instanceof Element) {
                context.childAsAttributes(((JAXBObject) _X28DPI), "X28DPI");
            }
        } else if (_X28DPU != null && _I440 == null && _X28DPI == null && _X21 == null && _X32 == null && _X28NDP == null) {
            if (_X28DPU instanceof Element) {
                context.childAsAttributes(((JAXBObject) _X28DPU), "X28DPU");
            }
        } else if (_X28DPU == null && _I440 == null && _X28DPI == null && _X21 == null && _X32 == null && _X28NDP != null) {
            if (_X28NDP instanceof Element) {
                context.childAsAttributes(((JAXBObject) _X28NDP), "X28NDP");
            }
        } else if (_X28DPU == null && _I440 == null && _X28DPI == null && _X21 == null && _X32 != null && _X28NDP == null) {
            if (_X32 instanceof Element) {
                context.childAsAttributes(((JAXBObject) _X32), "X32");
            }
        }
    }

    /**
     * Forwards the namespace URI pass to the chosen child when it is an Element. Non-Element
     * children get their URIs inside serializeBody, between startElement and endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // The conditions match serializeBody branch for branch. If you change one, change the
        // other two methods too, or a child may get a body without its namespace or attribute
        // pass.
        if (_X28DPU == null && _I440 != null && _X28DPI == null && _X21 == null && _X32 == null && _X28NDP == null) {
            if (_I440 instanceof Element) {
                context.childAsURIs(((JAXBObject) _I440), "I440");
            }
        } else if (_X28DPU == null && _I440 == null && _X28DPI == null && _X21 != null && _X32 == null && _X28NDP == null) {
            if (_X21 instanceof Element) {
                context.childAsURIs(((JAXBObject) _X21), "X21");
            }
        } else if (_X28DPU == null && _I440 == null && _X28DPI != null && _X21 == null && _X32 == null && _X28NDP == null) {
            if (_X28DPI instanceof Element) {
                context.childAsURIs(((JAXBObject) _X28DPI), "X28DPI");
            }
        } else if (_X28DPU != null && _I440 == null && _X28DPI == null && _X21 == null && _X32 == null && _X28NDP == null) {
            if (_X28DPU instanceof Element) {
                context.childAsURIs(((JAXBObject) _X28DPU), "X28DPU");
            }
        } else if (_X28DPU == null && _I440 == null && _X28DPI == null && _X21 == null && _X32 == null && _X28NDP != null) {
            if (_X28NDP instanceof Element) {
                context.childAsURIs(((JAXBObject) _X28NDP), "X28NDP");
            }
        } else if (_X28DPU == null && _I440 == null && _X28DPI == null && _X21 == null && _X32 != null && _X28NDP == null) {
            if (_X32 instanceof Element) {
                context.childAsURIs(((JAXBObject) _X32), "X32");
            }
        }
    }

    /**
     * Uses the same lazy load and cache as PRIMARY_INTERFACE_CLASS, so both return the same cached
     * Class once either has run.
     */
    public Class getPrimaryInterface() {
        return signAccProtTypeClass == null?(signAccProtTypeClass = loadClass("com.siemens.mitc.hlri.binding.SignAccProtType")):signAccProtTypeClass;
    }

    /**
     * The grammar is deserialized once and kept in a static field. Every call returns a new
     * REDocumentDeclaration wrapped around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs during class initialization, before any instance exists, giving the final field its
        // only value.
        version = JAXBVersion.class;
    }

    /**
     * Used by every lazy Class cache in this file. It turns the checked ClassNotFoundException
     * into a NoClassDefFoundError, so callers need no throws clause and a missing class fails as
     * an Error carrying the original message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * An inner, non-static class, so every assignment to _X32, _SetNull and the rest writes into
     * the enclosing instance. The integer state field, inherited from the superclass, selects how
     * each event is handled: 0 is the start, 1 and 2 are inside setNull, 3 expects the choice
     * element, and 6 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Delegates to the public constructor first and only then overwrites the state it set, so
         * a handler can resume at a given state.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            super.state = state;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Returns the enclosing object that this handler fills.
         */
        public Object owner() {
            return SignAccProtTypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state. Cases that finish with continue
         * re-dispatch the same event in the new state, and cases that break fall through to the
         * superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // State 6 means this type is complete, so the start tag belongs to the parent,
                    // and it is passed back to the parent handler.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  4 :
                        // State 4 reads the content of an X32 element as a generic AnyTypeImpl and
                        // passes 5, the state that later waits for the closing X32 tag.
                        _X32 = ((AnyTypeImpl)(spawnChildFromEnterElement((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                        return;
                    case  3 :
                        // The == comparisons test string identity. They match only when the parser
                        // supplies names that are the same instances as the interned literals
                        // here.
                        if (("I440" == ___local)&&("" == ___uri)) {
                            // The element is handed to a child handler of the matching Impl class,
                            // whose result fills the field. The value 6 passed here is the state
                            // whose cases return every further event to the parent.
                            _I440 = ((I440Impl)(spawnChildFromEnterElement((i440ImplClass == null?(i440ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.I440Impl")):i440ImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("I440" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return;
                        }
                        if (("X21" == ___local)&&("" == ___uri)) {
                            _X21 = ((X21Impl)(spawnChildFromEnterElement((x21ImplClass == null?(x21ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.X21Impl")):x21ImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("X21" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return;
                        }
                        if (("X28DPI" == ___local)&&("" == ___uri)) {
                            _X28DPI = ((X28DPIImpl)(spawnChildFromEnterElement((x28dpiImplClass == null?(x28dpiImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.X28DPIImpl")):x28dpiImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("X28DPI" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        if (("X28DPU" == ___local)&&("" == ___uri)) {
                            _X28DPU = ((X28DPUImpl)(spawnChildFromEnterElement((x28dpuImplClass == null?(x28dpuImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.X28DPUImpl")):x28dpuImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("X28DPU" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return;
                        }
                        if (("X28NDP" == ___local)&&("" == ___uri)) {
                            _X28NDP = ((X28NDPImpl)(spawnChildFromEnterElement((x28ndpImplClass == null?(x28ndpImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.X28NDPImpl")):x28ndpImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("X28NDP" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        if (("X32" == ___local)&&("" == ___uri)) {
                            _X32 = ((X32Impl)(spawnChildFromEnterElement((x32ImplClass == null?(x32ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.X32Impl")):x32ImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("X32" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        // A start tag that is none of the six choice names is left to the
                        // superclass handler.
                        break;
                    // State 0 reads the setNull attribute from the current attribute set if it is
                    // there, then moves to 3 and re-handles the same event. The same block appears
                    // in leaveElement, leaveAttribute and handleText, so the attribute is read
                    // whichever event comes first.
                    case  0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            String aVal = context.eatAttribute(attIdx);
                            // Stores the attribute value in _SetNull. When the attribute is
                            // missing, _SetNull keeps its previous value rather than being reset.
                            eatText1(aVal);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // States 13, 9, 7, 11 and 15 read an element's content as AnyTypeImpl, as
                    // state 4 does, each passing the next odd-to-even state that waits for its own
                    // closing tag.
                    case  13 :
                        _X28NDP = ((AnyTypeImpl)(spawnChildFromEnterElement((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                        return;
                    case  9 :
                        _X28DPU = ((AnyTypeImpl)(spawnChildFromEnterElement((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                        return;
                    case  7 :
                        _X28DPI = ((AnyTypeImpl)(spawnChildFromEnterElement((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, ___uri, ___local, ___qname, __atts)));
                        return;
                    case  11 :
                        _X21 = ((AnyTypeImpl)(spawnChildFromEnterElement((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 12, ___uri, ___local, ___qname, __atts)));
                        return;
                    case  15 :
                        _I440 = ((AnyTypeImpl)(spawnChildFromEnterElement((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 16, ___uri, ___local, ___qname, __atts)));
                        return;
                }
                // Reached only through break, for events this state machine does not handle
                // itself.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Handles end tags: it reads setNull in state 0, matches closing tags of the choice
         * elements, and in state 6 returns the event to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // The parent's closing tag arrives after the child has finished, so control
                    // returns to the parent.
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        _X32 = ((AnyTypeImpl)(spawnChildFromLeaveElement((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return;
                    // After the content of an X32 element, its closing tag removes the attribute
                    // set that enterElement pushed, keeping pushes and pops balanced, and moves to
                    // the finished state 6.
                    case  5 :
                        if (("X32" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes call made when the element started.
                            // Omitting it would leave a stale attribute set on the context for
                            // later lookups.
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // Same attribute read as in enterElement's state 0, for an end tag arriving
                    // first, as with empty content.
                    case  0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            String aVal = context.eatAttribute(attIdx);
                            eatText1(aVal);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  13 :
                        _X28NDP = ((AnyTypeImpl)(spawnChildFromLeaveElement((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 14, ___uri, ___local, ___qname)));
                        return;
                    // States 14, 10, 8, 12 and 16 each close one wrapper in the same way as state
                    // 5, each checking its own tag name.
                    case  14 :
                        if (("X28NDP" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  9 :
                        _X28DPU = ((AnyTypeImpl)(spawnChildFromLeaveElement((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 10, ___uri, ___local, ___qname)));
                        return;
                    case  10 :
                        if (("X28DPU" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  7 :
                        _X28DPI = ((AnyTypeImpl)(spawnChildFromLeaveElement((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, ___uri, ___local, ___qname)));
                        return;
                    case  8 :
                        if (("X28DPI" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  11 :
                        _X21 = ((AnyTypeImpl)(spawnChildFromLeaveElement((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 12, ___uri, ___local, ___qname)));
                        return;
                    case  12 :
                        if (("X21" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  15 :
                        _I440 = ((AnyTypeImpl)(spawnChildFromLeaveElement((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 16, ___uri, ___local, ___qname)));
                        return;
                    case  16 :
                        if (("I440" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                }
                // An end tag that matches no expected name in the current state goes to the
                // superclass handler.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles attribute events. These drive the setNull path (0, then 1) and the AnyTypeImpl
         * content states; any other case goes to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        _X32 = ((AnyTypeImpl)(spawnChildFromEnterAttribute((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return;
                    // Entering setNull moves to 1, where its text is read. Any other attribute
                    // skips to 3 and is re-handled there, where it reaches the superclass handler.
                    case  0:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  13 :
                        _X28NDP = ((AnyTypeImpl)(spawnChildFromEnterAttribute((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 14, ___uri, ___local, ___qname)));
                        return;
                    case  9 :
                        _X28DPU = ((AnyTypeImpl)(spawnChildFromEnterAttribute((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 10, ___uri, ___local, ___qname)));
                        return;
                    case  7 :
                        _X28DPI = ((AnyTypeImpl)(spawnChildFromEnterAttribute((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, ___uri, ___local, ___qname)));
                        return;
                    case  11 :
                        _X21 = ((AnyTypeImpl)(spawnChildFromEnterAttribute((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 12, ___uri, ___local, ___qname)));
                        return;
                    case  15 :
                        _I440 = ((AnyTypeImpl)(spawnChildFromEnterAttribute((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 16, ___uri, ___local, ___qname)));
                        return;
                }
                // Attributes not expected in the current state end here.
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Closes attributes. Its state 2 case ends the setNull path started in enterAttribute and
         * handleText.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        _X32 = ((AnyTypeImpl)(spawnChildFromLeaveAttribute((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return;
                    case  0:
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx>= 0) {
                            String aVal = context.eatAttribute(attIdx);
                            eatText1(aVal);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // After setNull's text has been stored in state 1, its end moves to 3, where
                    // the choice element is expected.
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  13 :
                        _X28NDP = ((AnyTypeImpl)(spawnChildFromLeaveAttribute((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 14, ___uri, ___local, ___qname)));
                        return;
                    case  9 :
                        _X28DPU = ((AnyTypeImpl)(spawnChildFromLeaveAttribute((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 10, ___uri, ___local, ___qname)));
                        return;
                    case  7 :
                        _X28DPI = ((AnyTypeImpl)(spawnChildFromLeaveAttribute((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, ___uri, ___local, ___qname)));
                        return;
                    case  11 :
                        _X21 = ((AnyTypeImpl)(spawnChildFromLeaveAttribute((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 12, ___uri, ___local, ___qname)));
                        return;
                    case  15 :
                        _I440 = ((AnyTypeImpl)(spawnChildFromLeaveAttribute((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 16, ___uri, ___local, ___qname)));
                        return;
                }
                // An attribute end that matches no case is left to the superclass.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles character data. A RuntimeException raised while handling text is not rethrown as
         * is; it goes to handleUnexpectedTextException with the text.
         */
        public void handleText(String __text)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromText(__text);
                            return;
                        case  4 :
                            _X32 = ((AnyTypeImpl)(spawnChildFromText((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, __text)));
                            return;
                        // Text in state 1 is the setNull value. It is stored, and the state moves
                        // to 2 to wait for the attribute's end.
                        case  1 :
                            eatText1(__text);
                            state = 2;
                            return;
                        // Same attribute read as in the other handlers, so text arriving first
                        // still picks up setNull before state 3.
                        case  0:
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx>= 0) {
                                String aVal = context.eatAttribute(attIdx);
                                eatText1(aVal);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  13 :
                            _X28NDP = ((AnyTypeImpl)(spawnChildFromText((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 14, __text)));
                            return;
                        case  9 :
                            _X28DPU = ((AnyTypeImpl)(spawnChildFromText((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 10, __text)));
                            return;
                        case  7 :
                            _X28DPI = ((AnyTypeImpl)(spawnChildFromText((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, __text)));
                            return;
                        case  11 :
                            _X21 = ((AnyTypeImpl)(spawnChildFromText((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 12, __text)));
                            return;
                        case  15 :
                            _I440 = ((AnyTypeImpl)(spawnChildFromText((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 16, __text)));
                            return;
                        // Text in any other state, such as 3 or 6 or a closing-tag state, is
                        // dropped without error, unlike unmatched elements and attributes, which
                        // go to the superclass.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(__text, e);
            }
        }

        /**
         * Shared by every path that reads setNull, whether from the context's attribute set or
         * from the attribute's text event. Any exception raised while storing the value is passed
         * to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The value is kept as text with no further parsing, so any string, including an
                // empty one, is accepted.
                _SetNull = ((String)(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
