/*
 * Binds the tmsubs XML element to an object whose content is handled entirely by AnyTypeImpl.
 * Serializing wraps the superclass's namespaces, attributes and body in a tmsubs start and end
 * tag. Unmarshalling runs the inner Unmarshaller as a state machine: it accepts the start tag,
 * hands all inner content to an AnyTypeImpl handler, accepts the end tag, and then passes every
 * later event back to the parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Tmsubs;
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

public class TmsubsImpl
    extends AnyTypeImpl
    implements Tmsubs, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds a direct reference to the JAXBVersion class, so loading this class also loads that
     * one.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Resolves the Tmsubs interface on first use and caches it in the shared static tmsubsClass,
     * the same field that getPrimaryInterface fills.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (tmsubsClass == null) {
            tmsubsClass = classForName("com.siemens.mitc.hlri.binding.Tmsubs");
        }
        return tmsubsClass;
    }

    /**
     * Together with the local name below, this is the element name the runtime matches: local name
     * tmsubs with an empty namespace URI.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "tmsubs";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The serializer needs its calls in this order: namespace declarations, then attributes, then
     * content.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        final java.lang.String ns = "";
        target.startElement(ns, "tmsubs");
        // Calls the superclass directly because this class's own serializeURIs and
        // serializeAttributes are empty.
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        // The element content comes entirely from AnyTypeImpl, so it is written between this
        // element's own start and end tags.
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because serializeBody writes the superclass attributes inside this element's
     * start tag, so a caller that asks only for attributes gets none from here.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (tmsubsClass == null) {
            tmsubsClass = classForName("com.siemens.mitc.hlri.binding.Tmsubs");
        }
        return tmsubsClass;
    }

    /**
     * The parsed grammar is built once and cached in a static field, but each call returns a new
     * REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static Class tmsubsClass;

    /**
     * Turns the checked ClassNotFoundException into an Error, so callers need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // this case should be impossible, but we still have to catch this
            // because Class.forName is specified to throw this.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 before <tmsubs>, 1 inside it, 2 content handled, 3 after </tmsubs>.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing TmsubsImpl, which is the object this handler fills.
         */
        public Object owner() {
            return TmsubsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___authState = 0;
            if (TmsubsImpl.Unmarshaller.this.state == ___authState) {
                // Names are compared by reference, so a match relies on the context supplying
                // interned strings.
                if (("tmsubs" == ___local)&&("" == ___uri)) {
                    // Attributes pushed here stay on the context until they are popped at the
                    // matching end tag in state 2.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            ___authState = 1;
            if (TmsubsImpl.Unmarshaller.this.state == ___authState) {
                // The inner handler consumes the content and then returns control here in state 2.
                // In state 1 every kind of event does the same, so even empty content passes
                // through AnyTypeImpl.
                spawnHandlerFromEnterElement((((AnyTypeImpl) TmsubsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            ___authState = 3;
            if (TmsubsImpl.Unmarshaller.this.state == ___authState) {
                // After the end tag, events belong to the enclosing element, so they go back to
                // the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Reached for any start tag that no state above accepts.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___authState = 1;
            if (TmsubsImpl.Unmarshaller.this.state == ___authState) {
                spawnHandlerFromLeaveElement((((AnyTypeImpl) TmsubsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            ___authState = 2;
            if (TmsubsImpl.Unmarshaller.this.state == ___authState) {
                // Only the closing tmsubs tag leaves state 2. Any other end tag falls through to
                // the superclass.
                if (("tmsubs" == ___local)&&("" == ___uri)) {
                    // Pops the attributes pushed at the start tag, so pushes and pops stay paired.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            ___authState = 3;
            if (TmsubsImpl.Unmarshaller.this.state == ___authState) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are accepted only in state 1, as content for AnyTypeImpl, or in state 3,
         * where they go back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___authState = 1;
            if (TmsubsImpl.Unmarshaller.this.state == ___authState) {
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) TmsubsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            ___authState = 3;
            if (TmsubsImpl.Unmarshaller.this.state == ___authState) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___authState = 1;
            if (TmsubsImpl.Unmarshaller.this.state == ___authState) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) TmsubsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            ___authState = 3;
            if (TmsubsImpl.Unmarshaller.this.state == ___authState) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other event methods, this one makes no superclass call, so text in state 0 or
         * 2 causes no action.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___authState = 1;
                if (TmsubsImpl.Unmarshaller.this.state == ___authState) {
                    spawnHandlerFromText((((AnyTypeImpl) TmsubsImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                ___authState = 3;
                if (TmsubsImpl.Unmarshaller.this.state == ___authState) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while the text is handled is passed to the context as an
                // unexpected-text error instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
