/*
 * Binds the zonecode6 element, in no namespace, to the Zonecode6TypeImpl content it inherits, for
 * the JAXB runtime's marshalling, unmarshalling and validation. Serialization wraps the inherited
 * namespace URIs, attributes and body in a zonecode6 start and end tag. Unmarshalling runs through
 * the inner Unmarshaller, a state machine that opens the element, hands its setNull attribute or
 * its text to a handler of the inherited type, then closes the element and returns control to the
 * parent handler. The primary interface class and the validation grammar are loaded on first use
 * into static fields and reused afterwards.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Zonecode6;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Zonecode6Impl extends Zonecode6TypeImpl implements Zonecode6, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    public Zonecode6Impl() {
    }

    /**
     * Resolves the Zonecode6 interface on the first call and caches it in zonecode6Class, the same
     * cache that getPrimaryInterface fills.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (zonecode6Class == null) {
            zonecode6Class = loadClass("com.siemens.mitc.hlri.binding.Zonecode6");
        }
        return zonecode6Class;
    }
    /**
     * Set once by the static block to the loaded JAXBVersion class, so class initialization fails
     * with NoClassDefFoundError if that class is absent.
     */
    public final static Class version;

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "zonecode6";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Zonecode6Impl.Unmarshaller(context);
    }

    /**
     * Writes the whole element in the order the serializer expects: start tag, namespace
     * declarations, end of declarations, attributes, end of attributes, content, end tag. The
     * inherited methods supply the declarations, attributes and content, so all of them land
     * inside this element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "zonecode6");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Adds nothing, so an enclosing object that asks this element for attributes puts none on its
     * own start tag; this element's attributes are written from serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (zonecode6Class == null) {
            zonecode6Class = loadClass("com.siemens.mitc.hlri.binding.Zonecode6");
        }
        return zonecode6Class;
    }
    private static Grammar schemaFragment;

    /**
     * Builds the grammar once and keeps it in schemaFragment, but returns a new
     * REDocumentDeclaration on each call, so callers never share a declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Declared above the static block so its null initializer runs first; the block then fills it.
     */
    private static Class jaxbVersionClass = null;

    static {
        version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):jaxbVersionClass);
    }

    private static Class zonecode6Class = null;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * block and the lazy getters need no throws clause; the original message is kept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler for one zonecode6 element. State 0 waits for the start tag, 1 is inside the
     * tag before any content is handled, 2 follows the return of the child handler, and 3 means
     * the element has ended, so every later event goes back to the parent. Events that a state
     * does not accept fall through to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume in a chosen state; the assignment comes after this(context)
         * because a constructor call must be the first statement.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Reports the enclosing element object as the one this handler fills.
         */
        public Object owner() {
            return Zonecode6Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  0 :
                    // Names are compared by identity, which works only if the context delivers
                    // interned strings, as the literals are. The attributes are pushed so that
                    // later states can look up setNull.
                    if (("zonecode6" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Consuming a pending setNull attribute can change the current handler, so the
                    // event is re-sent to whatever handler the context now reports rather than
                    // handled here.
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // Only the matching end tag closes the element; popping undoes the push from
                    // state 0, and state 3 then passes later events to the parent.
                    if (("zonecode6" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingEventHandler h;
            switch (state) {
                case  1 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        // The cast selects the inherited type's Unmarshaller rather than this
                        // inner class; spawning it records 2 as the state to resume in once that
                        // handler finishes.
                        h = ((Zonecode6TypeImpl) Zonecode6Impl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterAttribute(h, 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                UnmarshallingEventHandler h;
                switch (state) {
                    case  1 :
                        // Text with a pending setNull goes to the current handler, as in the other
                        // events. Without one, the text itself starts the inherited type's
                        // handler, again resuming in state 2. Example: <zonecode6>abc</zonecode6>
                        // with no attributes spawns on "abc", then its end tag, seen in state 2,
                        // moves the state to 3.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.text(value);
                        } else {
                            h = ((Zonecode6TypeImpl) Zonecode6Impl.this).new Unmarshaller(context);
                            spawnHandlerFromText(h, 2, value);
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
