/*
 * Binds the unqualified XML element ICROUT to an object whose content model comes from
 * AnyTypeImpl. Serialization opens ICROUT, lets the superclass write namespaces, attributes and
 * body inside it, then closes it. Unmarshalling runs the inner Unmarshaller as a four-state
 * machine: it accepts the ICROUT start tag, hands all content to a superclass unmarshaller,
 * accepts the ICROUT end tag, then gives later events back to its parent handler. Class objects
 * for the version marker and the primary interface are looked up by name on first use and cached
 * in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ICROUT;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ICROUTImpl extends AnyTypeImpl
    implements ICROUT, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Resolved when the class initialises, loading JAXBVersion through class$ unless
     * jaxbVersionClass is already set; a missing class surfaces as NoClassDefFoundError.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.ICROUTImpl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.ICROUTImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.ICROUTImpl.class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.ICROUTImpl.jaxbVersionClass;

    /**
     * Built on the first createRawValidator call and then shared by every later call and every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    static Class jaxbVersionClass;

    static Class icroutClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.ICROUTImpl.icroutClass == null)?(com.siemens.mitc.hlri.binding.impl.ICROUTImpl.icroutClass = com.siemens.mitc.hlri.binding.impl.ICROUTImpl.class$("com.siemens.mitc.hlri.binding.ICROUT")):com.siemens.mitc.hlri.binding.impl.ICROUTImpl.icroutClass;
    }

    /**
     * Together with the local name below this gives the element identity, an empty namespace URI
     * plus ICROUT, the same pair serializeBody writes and the unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ICROUT";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.ICROUTImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order matters: the element opens, namespace declarations are closed off, then
        // attributes, then content; the super calls are needed because this class's own
        // serializeURIs and serializeAttributes write nothing.
        context.startElement("", "ICROUT");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty here; serializeBody writes the superclass attributes itself inside the ICROUT start
     * tag.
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
        return (com.siemens.mitc.hlri.binding.impl.ICROUTImpl.icroutClass == null)?(com.siemens.mitc.hlri.binding.impl.ICROUTImpl.icroutClass = com.siemens.mitc.hlri.binding.impl.ICROUTImpl.class$("com.siemens.mitc.hlri.binding.ICROUT")):com.siemens.mitc.hlri.binding.impl.ICROUTImpl.icroutClass;
    }

    /**
     * Deserialises the grammar only while schemaFragment is null, so later calls reuse it; each
     * call still returns a new declaration object over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Maps ClassNotFoundException to NoClassDefFoundError, an Error, so the lookups above need no
     * checked-exception handling.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException _x) {
            throw new NoClassDefFoundError(_x.getMessage());
        }
    }

    /**
     * States: 0 awaits the ICROUT start tag, 1 is inside it before content, 2 is after content
     * awaiting the ICROUT end tag, 3 is done. Example with ICROUT holding one child a: start
     * ICROUT moves 0 to 1; start a in state 1 spawns an AnyTypeImpl unmarshaller that resumes this
     * one in state 2; end ICROUT in state 2 pops attributes and moves to 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ICROUTImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The do/while(false) lets a break from the switch reach the superclass fallback
            // below.
            do {
                switch (state) {
                    case  0 :
                        if (("ICROUT" == ___local)&&("" == ___uri)) {
                            // These attributes stay pushed until the matching end tag pops them in
                            // state 2.
                            context.pushAttributes(__atts, true);
                            state = com.siemens.mitc.hlri.binding.impl.ICROUTImpl.Unmarshaller.this.state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3 this element is finished, so the event belongs to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Any event in state 1, an end tag or text included, goes to the
                        // superclass unmarshaller, so even empty content is parsed by AnyTypeImpl
                        // before state 2 is reached.
                        spawnHandlerFromEnterElement((((AnyTypeImpl) ICROUTImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached when no case matched, such as a tag other than ICROUT in state 0 or any
                // start tag in state 2.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (false);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveElement((((AnyTypeImpl) ICROUTImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("ICROUT" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = com.siemens.mitc.hlri.binding.impl.ICROUTImpl.Unmarshaller.this.state = 3;
                            return ;
                        }
                        break;
                }
                // Reached when no case matched, such as any end tag in state 0 or an end tag other
                // than ICROUT in state 2.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Attributes seen in state 1 are handed to the superclass unmarshaller
                        // just like content.
                        spawnHandlerFromEnterAttribute((((AnyTypeImpl) ICROUTImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((AnyTypeImpl) ICROUTImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Unlike the other handlers, text in states 0 or 2 is silently ignored rather than
            // passed to the superclass; runtime errors raised while handling text go to
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) ICROUTImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
