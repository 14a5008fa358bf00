/*
 * Binds the allBearerSvc XML element onto the inherited any-type content, for both writing and
 * reading. Writing wraps the inherited attributes and body in an allBearerSvc start and end tag.
 * Reading runs through the inner Unmarshaller, a state machine: state 0 waits for the start tag,
 * state 1 hands the content to an AnyTypeImpl unmarshaller working on this same object, state 2
 * waits for the end tag, and state 3 hands later events back to the parent handler. The validation
 * grammar is built on the first call and then kept in a static field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AllBearerSvc;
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

public class AllBearerSvcImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements AllBearerSvc, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Runs when the class is initialised and stores the JAXBVersion class in jaxbVersionClass; if
     * that class cannot be loaded, class$ raises NoClassDefFoundError at initialisation.
     */
    public final static Class version = (AllBearerSvcImpl.jaxbVersionClass == null)?(AllBearerSvcImpl.jaxbVersionClass = AllBearerSvcImpl.class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):AllBearerSvcImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class allBearerSvcClass;

    /**
     * Shares the allBearerSvcClass cache with getPrimaryInterface, so whichever runs first does
     * the single lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((AllBearerSvcImpl.allBearerSvcClass == null)?(AllBearerSvcImpl.allBearerSvcClass = AllBearerSvcImpl.class$("com.siemens.mitc.hlri.binding.AllBearerSvc")):AllBearerSvcImpl.allBearerSvcClass);
    }

    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "allBearerSvc";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AllBearerSvcImpl.Unmarshaller(context);
    }

    /**
     * Calls follow the order the serializer expects: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, content, end tag. The inherited methods are
     * reached through super because this class replaces serializeURIs and serializeAttributes with
     * empty bodies, so the inherited output lands inside this element's own start tag.
     */
    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "allBearerSvc");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller asking this object for attributes gets none; its attributes are written
     * only from serializeBody.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return ((AllBearerSvcImpl.allBearerSvcClass == null)?(AllBearerSvcImpl.allBearerSvcClass = AllBearerSvcImpl.class$("com.siemens.mitc.hlri.binding.AllBearerSvc")):AllBearerSvcImpl.allBearerSvcClass);
    }

    /**
     * Builds the grammar on the first call and reuses the cached schemaFragment afterwards; each
     * call still returns a new REDocumentDeclaration.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static initialisers that use
     * this need no try block.
     */
    static Class class$(String typeName) {
        Class clazz;
        try {
            clazz = Class.forName(typeName);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return clazz;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state after the one-argument constructor runs, so the handler can begin at any step
         * of the state machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public java.lang.Object owner() {
            return AllBearerSvcImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only the allBearerSvc start tag moves state 0 to 1; any other element in
                    // state 0 falls through to the superclass handler.
                    if (("allBearerSvc" == ___local)&&("" == ___uri)) {
                        // These attributes stay pushed while the content is read and are popped
                        // when the matching end tag arrives in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        // The cast and qualified new give a child unmarshaller that fills this
                        // same object's inherited content. The current event is passed to the
                        // child, and the value 2 is the state this handler is given when the child
                        // is done.
                        AnyTypeImpl.Unmarshaller child = (((AnyTypeImpl) AllBearerSvcImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  3 :
                    // The element is complete, so the event belongs to the enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        // Even an empty element such as <allBearerSvc/> spawns the child here, so
                        // the any-type content is always set up before the end tag is matched.
                        AnyTypeImpl.Unmarshaller child = (((AnyTypeImpl) AllBearerSvcImpl.this).new Unmarshaller(context));
                        spawnHandlerFromLeaveElement(child, 2, ___uri, ___local, ___qname);
                        return ;
                    }
                // Example for <allBearerSvc>x</allBearerSvc>: the start tag moves state 0 to 1,
                // the text "x" spawns the child, and when the child is done the state is 2. The
                // end tag then pops the attributes and sets state 3.
                case  2 :
                    if (("allBearerSvc" == ___local)&&("" == ___uri)) {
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

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        // Attribute events in state 1 also start the child, because attributes are
                        // part of the inherited content.
                        AnyTypeImpl.Unmarshaller child = (((AnyTypeImpl) AllBearerSvcImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterAttribute(child, 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        AnyTypeImpl.Unmarshaller child = (((AnyTypeImpl) AllBearerSvcImpl.this).new Unmarshaller(context));
                        spawnHandlerFromLeaveAttribute(child, 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2 matches no case and is dropped without reaching the
            // superclass.
            try {
                switch (state) {
                    case  1 :
                        {
                            AnyTypeImpl.Unmarshaller child = (((AnyTypeImpl) AllBearerSvcImpl.this).new Unmarshaller(context));
                            spawnHandlerFromText(child, 2, value);
                            return ;
                        }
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
