/*
 * Binds the top-level onlineRes element in the empty namespace onto the content model inherited
 * from OnlineResTypeImpl. Serialization wraps the inherited namespace URIs, attributes and body in
 * that element's start and end tag. The inner Unmarshaller reads SAX events through a small state
 * machine and hands the element's child content to the parent type's own unmarshaller. The Class
 * objects for the version marker and the primary interface are looked up by name on first use and
 * cached in static fields, and the validator grammar is likewise built once and reused.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.OnlineRes;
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

public class OnlineResImpl
    extends OnlineResTypeImpl
    implements OnlineRes , RIElement , JAXBObject , UnmarshallableObject , XMLSerializable , ValidatableObject
{

    /**
     * Runs at class initialization, when jaxbVersionClass is still null, so the lookup happens
     * here and its result is cached in that field.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.OnlineResImpl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.OnlineResImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.OnlineResImpl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.OnlineResImpl.jaxbVersionClass;
    /**
     * Filled on the first createRawValidator call and then shared by every instance.
     */
    static private com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class onlineResClass;

    /**
     * Uses the same lazy lookup as getPrimaryInterface, and both write onlineResClass, so
     * whichever runs first performs the load.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((onlineResClass == null)?(onlineResClass = classForName("com.siemens.mitc.hlri.binding.OnlineRes")):onlineResClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "onlineRes";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.OnlineResImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer is told where namespace declarations and attributes end, so the inherited
        // parts must be emitted in this order between the start and end tag.
        context.startElement("", "onlineRes");
        // The super versions are called because this class overrides serializeURIs and
        // serializeAttributes with empty bodies, and the overrides would emit nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are written inside serializeBody, so a caller
     * invoking this adds nothing to an enclosing tag.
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
        return ((onlineResClass == null)?(onlineResClass = classForName("com.siemens.mitc.hlri.binding.OnlineRes")):onlineResClass);
    }

    /**
     * Each call returns a new declaration, but all of them wrap the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an Error, so the static initializer
     * and getters need no checked-exception handling. The original message is kept.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = before <onlineRes>, 1 = inside it, 2 = content handled, 3 = done (events go back to the parent)
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start mid-element, for example at state 2, where it waits only for the
         * closing tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return OnlineResImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The == checks compare references, so they match only when the given strings are the
            // same instances as these literals. The pushed attributes stay on the context until
            // popAttributes in leaveElement.
            if ((((state) == 0)&&("onlineRes" == ___local))&&("" == ___uri)) {
                {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            } else {
                if ((state) == 1) {
                    if (((("errObject" == ___local)&&("" == ___uri))||(("errObject" == ___local)&&("" == ___uri)))||((("ok" == ___local)&&("" == ___uri))||(("ok" == ___local)&&("" == ___uri)))) {
                        {
                            ;
                            // On errObject or ok, a parent-type unmarshaller takes over the same
                            // start event. The 2 is passed as the state to continue in once that
                            // handler finishes.
                            spawnHandlerFromEnterElement((((OnlineResTypeImpl) OnlineResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                } else if ((state) == 3) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // Every event not matched above falls through to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The closing tag is accepted only after the child content was handled. popAttributes
            // balances the push made on entry.
            if (((state) == 2)&&("onlineRes" == ___local)) {
                if ("" == ___uri) {
                    {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                }
            }
            // Once in state 3 the element is finished, so every further event is handed back to
            // the enclosing handler.
            if ((state) == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if ((state) == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if ((state) == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in any state other than 3 is dropped without reaching the base class. A
            // RuntimeException raised while reverting goes to handleUnexpectedTextException
            // instead of propagating.
            try {
                if ((state) == 3) {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
