/*
 * Holds an optional setNull string plus at most one of two child values, true or false, and
 * converts the object to and from XML. Writing is done in three passes on the same XMLSerializer:
 * serializeURIs, then serializeAttributes, then serializeBody. A child is written only when
 * exactly one of _True and _False is non-null, so if both or neither are set, no child element
 * appears. Reading is done by the inner Unmarshaller, a state machine fed with parse events that
 * writes straight into this instance's fields. Class objects and the validation grammar are looked
 * up lazily and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.TOptRoutingType;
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

public class TOptRoutingTypeImpl
    implements TOptRoutingType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw setNull attribute text, stored unchanged while unmarshalling; when it is null,
     * serializeAttributes omits the attribute.
     */
    protected String _SetNull;
    /**
     * Content of the true branch. It is serialized only while _False is null.
     */
    protected AnyType _True;
    /**
     * Content of the false branch. It is serialized only while _True is null.
     */
    protected AnyType _False;
    /**
     * Set once in the static initializer to the JAXBVersion class, which is loaded by name.
     */
    public final static Class version;
    /**
     * Grammar built on the first createRawValidator call and reused after that.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;

    /**
     * Uses the same lazy lookup as getPrimaryInterface and shares the tOptRoutingTypeClass cache
     * with it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (tOptRoutingTypeClass == null) {
            tOptRoutingTypeClass = loadClass("com.siemens.mitc.hlri.binding.TOptRoutingType");
        }
        return tOptRoutingTypeClass;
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
     * The handler is bound to this instance, so the values it parses land in this object's fields
     * rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TOptRoutingTypeImpl.Unmarshaller(context);
    }

    /**
     * An Element child writes its own start and end tags, so only its body is requested. Any other
     * child is wrapped in an unqualified true or false element. Inside that wrapper, namespaces,
     * attributes and body are emitted in the order the serializer's start/end calls require.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Example: _False set and _True null writes the false branch; if both are set, this test
        // and the one below both fail and the body stays empty.
        if ((_False!= null)&&(_True == null)) {
            if (_False instanceof Element) {
                context.childAsBody(((JAXBObject) _False), "False");
            } else {
                // The wrapper's namespace declarations and attributes must be closed with
                // endNamespaceDecls and endAttributes before any body content, or the serializer's
                // event order breaks.
                context.startElement("", "false");
                context.childAsURIs(((JAXBObject) _False), "False");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _False), "False");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _False), "False");
                context.endElement();
            }
        } else {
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
     * Writes setNull on the current element whenever it is non-null, independent of which child is
     * set. The child is then consulted only under the same exactly-one rule and Element test as
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                // A conversion failure is reported through Util.handlePrintConversionException
                // instead of escaping, and endAttribute still runs afterwards, so the start/end
                // attribute calls stay balanced.
                context.text(((String) _SetNull), "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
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
     * Only Element children are asked for namespace URIs here. A non-Element child declares its
     * URIs inside its wrapper element during serializeBody.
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
        if (tOptRoutingTypeClass == null) {
            tOptRoutingTypeClass = loadClass("com.siemens.mitc.hlri.binding.TOptRoutingType");
        }
        return tOptRoutingTypeClass;
    }

    /**
     * The grammar is deserialized once and cached, but each call returns a new
     * REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. That lets the static
     * initializer and the lazy lookups call this without declaring the exception, and a missing
     * class fails at first use.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs at class initialization, so a missing JAXBVersion class makes this class fail to
        // load.
        if (jaxbVersionClass == null) {
            jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion");
        }
        version = jaxbVersionClass;
    }

    /**
     * Caches for Class lookups. Each stays null until its first use in the code paths above or in
     * the Unmarshaller.
     */
    static Class tOptRoutingTypeClass;
    static Class falseImplClass;
    static Class trueImplClass;
    static Class anyTypeImplClass;

    /**
     * State meanings, as the cases below use them: 0 start, 1 inside the setNull attribute, 2
     * after its text, 3 awaiting the child, 4 finished, 5 and 7 inside a true or false wrapper, 6
     * and 8 waiting for that wrapper's end tag. Example: a setNull attribute event moves 0 to 1,
     * its text "a" stores _SetNull and moves to 2, attribute end moves to 3, and a true start tag
     * spawns TrueImpl and leaves 4.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Calls the base constructor first, then replaces whatever state it set with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not a separate result.
         */
        public Object owner() {
            return TOptRoutingTypeImpl.this;
        }

        /**
         * Strings are compared with ==, so a match requires the very same String instances that
         * the context supplies.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            OUTER:
            while (true) {
                switch (state) {
                    // If the element's attributes already sit in the context, setNull is taken
                    // from them. The loop then moves to state 3 and continues, so this same start
                    // tag is handled again as the child.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        if (("false" == ___local)&&("" == ___uri)) {
                            // The FalseImpl handler takes the whole false element, tag included.
                            // When control comes back, this handler is in state 4.
                            TOptRoutingTypeImpl.this._False = ((FalseImpl) spawnChildFromEnterElement((falseImplClass==null)?(falseImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.FalseImpl")):falseImplClass, 4, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("false" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            // Same pattern as the false branch: the true element is handed to
                            // TrueImpl, and state 4 follows.
                            TOptRoutingTypeImpl.this._True = ((TrueImpl) spawnChildFromEnterElement((trueImplClass==null)?(trueImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TrueImpl")):trueImplClass, 4, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("true" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 5;
                            return;
                        }
                        // Any other element in state 3 falls through to the base class handler.
                        break;
                    case  4 :
                        // This object's content is complete, so the event belongs to the parent
                        // and is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case  5 :
                        // The wrapper's content goes to an AnyTypeImpl child. State 6 then waits
                        // for the closing true tag.
                        TOptRoutingTypeImpl.this._True = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass==null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 6, ___uri, ___local, ___qname, attrs));
                        return;
                    case  7 :
                        // Mirrors state 5 for the false wrapper, with state 8 waiting for the
                        // closing false tag.
                        TOptRoutingTypeImpl.this._False = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass==null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname, attrs));
                        return;
                    default:
                        break OUTER;
                }
                break;
            }
            // Events that no state accepts are passed to the base class.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * The value is stored as given, with no parsing. Any exception raised here is routed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                TOptRoutingTypeImpl.this._SetNull = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            OUTER:
            while (true) {
                switch (state) {
                    // This does the same setNull pickup as in enterElement. It covers an element
                    // that ends before any child, leaving state 3 for the cases below to handle.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        // The closing true tag pops the attributes pushed when the wrapper opened
                        // and finishes this object in state 4.
                        if (("true" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  5 :
                        // If the true wrapper closes with no content, an AnyTypeImpl child is
                        // still spawned, on the end event itself, so _True is set for an empty
                        // wrapper.
                        TOptRoutingTypeImpl.this._True = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass==null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 6, ___uri, ___local, ___qname));
                        return;
                    case  8 :
                        // Matches the closing false tag: it pops the pushed attributes and moves
                        // to state 4, mirroring state 6.
                        if (("false" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  7 :
                        // Mirrors state 5 for an empty false wrapper.
                        TOptRoutingTypeImpl.this._False = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass==null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return;
                    default:
                        break OUTER;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This switch has no default case, and any state without a case falls through to the base
         * class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The setNull attribute opens state 1 to await its text. Any other
                        // attribute skips to state 3, and the loop re-handles it there.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  5 :
                        TOptRoutingTypeImpl.this._True = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass==null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 6, ___uri, ___local, ___qname));
                        return;
                    case  7 :
                        TOptRoutingTypeImpl.this._False = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass==null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    // Ends the setNull attribute whose text state 1 consumed, and moves on to
                    // expect the child.
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  5 :
                        TOptRoutingTypeImpl.this._True = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass==null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 6, ___uri, ___local, ___qname));
                        return;
                    case  7 :
                        TOptRoutingTypeImpl.this._False = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass==null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return;
                    default:
                        break OUTER;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Any RuntimeException raised while handling text is passed to
         * handleUnexpectedTextException together with the offending text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                OUTER:
                while (true) {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue OUTER;
                        case  1 :
                            // This text is the setNull attribute's value. It is stored, and state
                            // 2 then waits for the attribute's end.
                            eatText1(value);
                            state = 2;
                            return;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        case  5 :
                            // Text directly inside a true wrapper becomes an AnyTypeImpl child,
                            // which moves to state 6.
                            TOptRoutingTypeImpl.this._True = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass==null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 6, value));
                            return;
                        case  7 :
                            // Text directly inside a false wrapper becomes an AnyTypeImpl child,
                            // which moves to state 8.
                            TOptRoutingTypeImpl.this._False = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass==null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, 8, value));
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
