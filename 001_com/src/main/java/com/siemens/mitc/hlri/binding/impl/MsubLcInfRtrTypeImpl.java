/*
 * Binds an XML element that holds an optional setNull attribute and either a false or a true child
 * element to a Java object, and converts it both ways through the JAXB runtime. Getters and
 * setters hold the three fields. The nested Unmarshaller fills those fields from SAX events as a
 * numbered state machine, and the three serialize methods write them back out. Serialization picks
 * the child by which of _True and _False is non-null, so exactly one of them should be set; when
 * both or neither are set, no child is written. Validation reuses one lazily built grammar shared
 * by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.MsubLcInfRtrType;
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

public class MsubLcInfRtrTypeImpl
    implements MsubLcInfRtrType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the setNull attribute, stored as read; null means serializeAttributes writes no
     * setNull attribute.
     */
    protected String _SetNull;
    /**
     * Content of the true child; it is written only while _False is null.
     */
    protected AnyType _True;
    /**
     * Content of the false child; it is written only while _True is null.
     */
    protected AnyType _False;
    /**
     * Assigned in the static block below, so if the JAXBVersion class cannot be found, loading
     * this class fails.
     */
    public final static Class version;
    /**
     * Shared by all instances and built on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * These Class fields start null and are filled by name lookup on first use, so later uses skip
     * classForName.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class msubLcInfRtrTypeClass;
    static java.lang.Class falseImplClass;
    static java.lang.Class trueImplClass;
    static java.lang.Class anyTypeImplClass;

    /**
     * Shares the msubLcInfRtrTypeClass cache with getPrimaryInterface, so whichever runs first
     * does the lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (msubLcInfRtrTypeClass == null) {
            msubLcInfRtrTypeClass = classForName("com.siemens.mitc.hlri.binding.MsubLcInfRtrType");
        }
        return msubLcInfRtrTypeClass;
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    public AnyType getTrue() {
        return _True;
    }

    public void setTrue(AnyType value) {
        _True = value;
    }

    public AnyType getFalse() {
        return _False;
    }

    public void setFalse(AnyType value) {
        _False = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MsubLcInfRtrTypeImpl.Unmarshaller(context);
    }

    /**
     * Example: with _False set and _True null, a false element is written here; with both set, or
     * both null, neither branch matches and no child is written in this or the other two phases.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_False!= null)&&(_True == null)) {
            // A child that is itself an Element writes its own tags, so only its body is asked for
            // here.
            if (_False instanceof Element) {
                context.childAsBody(((JAXBObject) _False), "False");
            } else {
                // A non-Element child gets a wrapper element written here; its namespaces,
                // attributes and body follow in that order, and endNamespaceDecls and
                // endAttributes close the first two phases.
                context.startElement("", "false");
                context.childAsURIs(((JAXBObject) _False), "False");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _False), "False");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _False), "False");
                context.endElement();
            }
        } else {
            // Mirror of the false branch; the else above means this runs only when the first test
            // failed.
            if ((_False == null)&&(_True!= null)) {
                if (_True instanceof Element) {
                    context.childAsBody(((JAXBObject) _True), "True");
                } else {
                    context.startElement("", "true");
                    context.childAsURIs(((JAXBObject) _True), "True");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _True), "True");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _True), "True");
                    context.endElement();
                }
            }
        }
    }

    /**
     * setNull comes first, before any attributes forwarded from an Element child.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            // A conversion failure goes to Util.handlePrintConversionException instead of being
            // thrown here, and endAttribute still runs, so the attribute is closed either way.
            try {
                context.text(_SetNull, "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only an Element child is forwarded here. A non-Element child's attributes belong to the
        // wrapper that serializeBody opens, so they are written there.
        if ((_False!= null)&&(_True == null)) {
            if (_False instanceof Element) {
                context.childAsAttributes(((JAXBObject) _False), "False");
            }
        } else {
            if ((_False == null)&&(_True!= null)) {
                if (_True instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _True), "True");
                }
            }
        }
    }

    /**
     * Uses the same child choice as serializeAttributes; only an Element child adds namespace URIs
     * at this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_False!= null)&&(_True == null)) {
            if (_False instanceof Element) {
                context.childAsURIs(((JAXBObject) _False), "False");
            }
        } else {
            if ((_False == null)&&(_True!= null)) {
                if (_True instanceof Element) {
                    context.childAsURIs(((JAXBObject) _True), "True");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        if (msubLcInfRtrTypeClass == null) {
            msubLcInfRtrTypeClass = classForName("com.siemens.mitc.hlri.binding.MsubLcInfRtrType");
        }
        return msubLcInfRtrTypeClass;
    }

    /**
     * Builds the grammar once into the static field; each call still gets its own
     * REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        version = (jaxbVersionClass == null?(jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Turns a missing class into NoClassDefFoundError. That is an Error, so callers need no
     * checked-exception handling, and the failure ends the current operation.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e .getMessage());
        }
    }

    /**
     * State machine that fills this object from SAX events; each handler loops
     * while a state change has to be re-evaluated against the same event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a caller start the machine at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance whose fields this handler fills.
         */
        public Object owner() {
            return MsubLcInfRtrTypeImpl.this;
        }

        /**
         * Each state-0 block first takes a pending setNull attribute from the context and moves to
         * 3 without using up the event, so the loop runs the same element again under state 3. In
         * state 3, a false or true element starts a child that hands control back in state 6.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            UnmarshallableObject child;
            state:
            while (true) {
                switch (state) {
                    case  0 :
                        // getAttribute returns a negative index when setNull is absent. Either way
                        // the state becomes 3, so a missing attribute is allowed.
                        int idx_0 = context.getAttribute("", "setNull");
                        if (idx_0 >= 0) {
                            eatText1(context.eatAttribute(idx_0));
                            state = 3;
                            continue state;
                        }
                        state = 3;
                        continue state;
                    case  3 :
                        if (("false" == ___local)&&("" == ___uri)) {
                            // The child handler takes the element's events until it ends. It then
                            // returns control here in state 6, where the next event is passed up
                            // to the parent.
                            child = ((FalseImpl) spawnChildFromEnterElement((falseImplClass == null?(falseImplClass = classForName("com.siemens.mitc.hlri.binding.impl.FalseImpl")):falseImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _False = (((FalseImpl) child));
                            return;
                        } else {
                            if (("false" == ___local)&&("" == ___uri)) {
                                {
                                    // Pushes the element's attributes and waits in state 7. There
                                    // the next event builds an AnyTypeImpl for _False, and the end
                                    // of the false element in state 8 pops the attributes again.
                                    context.pushAttributes(__atts, true);
                                    state = 7;
                                    return;
                                }
                            }
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            child = ((TrueImpl) spawnChildFromEnterElement((trueImplClass == null?(trueImplClass = classForName("com.siemens.mitc.hlri.binding.impl.TrueImpl")):trueImplClass), 6, ___uri, ___local, ___qname, __atts));
                            _True = (((TrueImpl) child));
                            return;
                        } else {
                            if (("true" == ___local)&&("" == ___uri)) {
                                {
                                    // Same wrapper path for true: state 4 builds an AnyTypeImpl
                                    // for _True, and state 5 pops the attributes at the end of the
                                    // true element.
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return;
                                }
                            }
                        }
                        // An element that is neither false nor true falls out of the switch to the
                        // base class.
                        break;
                    case  4 :
                        child = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        _True = (((AnyTypeImpl) child));
                        return;
                    case  6 :
                        // This object is complete, so any further element belongs to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  7 :
                        child = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                        _False = (((AnyTypeImpl) child));
                        return;
                }
                // Reached for any state with no matching case, and for state 3 when no child
                // element matched.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the text unchanged; any exception is passed to handleParseConversionException
         * instead of escaping.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
               _SetNull = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States 5 and 8 close the wrapper pushed in enterElement. The end of true or false pops
         * the attributes and moves to 6; any other end tag in those states goes to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            state:
            while (true) {
                switch (state) {
                    case  0 :
                        int idx_0 = context.getAttribute("", "setNull");
                        if (idx_0 >= 0) {
                            eatText1(context.eatAttribute(idx_0));
                            state = 3;
                            continue state;
                        }
                        state = 3;
                        continue state;
                    case  4 :
                        // An end tag reaching state 4 means the true wrapper was empty, so the
                        // AnyTypeImpl child is created from this end event.
                        _True = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        if (("true" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        // In state 6 the end tag belongs to the parent, so control is handed back
                        // with it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        // Same empty-wrapper case for false, with the child returning in state 8.
                        _False = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, ___uri, ___local, ___qname));
                        return;
                    case  8 :
                        if (("false" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * In state 0, setNull moves to 1 so the next text is read as its value. Any other
         * attribute moves to 3, and the loop runs it again there; state 3 has no case, so the base
         * class receives it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallableObject child;
            state:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue state;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        child = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        _True = (((AnyTypeImpl) child));
                        return;
                    case  7 :
                        child = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, ___uri, ___local, ___qname));
                        _False = (((AnyTypeImpl) child));
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * State 2 is reached after the setNull text has been stored; its end moves to 3 so child
         * elements can follow.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            state:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  4 :
                        _True = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        _False = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, ___uri, ___local, ___qname));
                        return;
                    // Placed last but behaves as in the other handlers: it takes up setNull from
                    // the context and runs the event again under state 3.
                    case  0 :
                        int idx_0 = context.getAttribute("", "setNull");
                        if (idx_0 >= 0) {
                            eatText1(context.eatAttribute(idx_0));
                            state = 3;
                            continue state;
                        }
                        state = 3;
                        continue state;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Any RuntimeException from a step is caught below and passed with the text to
         * handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
state:
                while (true) {
                    switch (state) {
                        // State 1 means the text is the setNull value. It is stored, and state 2
                        // then waits for the attribute's end.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  0 :
                            int idx_0 = context.getAttribute("", "setNull");
                            if (idx_0 >= 0) {
                                eatText1(context.eatAttribute(idx_0));
                                state = 3;
                                continue state;
                            }
                            state = 3;
                            continue state;
                        case  6 :
                            // Text after this object is complete belongs to the parent.
                            revertToParentFromText(value);
                            return;
                        case  4 :
                            _True = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, value));
                            return;
                        case  7 :
                            _False = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 8, value));
                            return;
                    }
                    // Unlike the other handlers, this does not call the base class, so text in an
                    // unmatched state such as 3 is dropped.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
