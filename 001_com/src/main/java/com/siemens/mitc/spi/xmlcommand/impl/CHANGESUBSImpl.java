package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CHANGESUBSImpl extends CHANGESUBSTypeImpl implements com.siemens.mitc.spi.xmlcommand.CHANGESUBS, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Built by the first createRawValidator call and reused by every later call and every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public static final java.lang.Class version;
    private static java.lang.Class primaryInterfaceClass;

    public CHANGESUBSImpl() {
        super();
    }

    /**
     * Loads the interface class by name only while the cache is null, so later calls return the
     * stored Class without another lookup.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass!= null) {
            return primaryInterfaceClass;
        } else {
            try {
                primaryInterfaceClass = (Class) Class.forName("com.siemens.mitc.spi.xmlcommand.CHANGESUBS");
                return primaryInterfaceClass;
            } catch (ClassNotFoundException e) {
                // Turns the checked lookup failure into an error that keeps the original exception
                // as its cause, so callers need no throws clause.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }

        }
    }

    /**
     * Together with the local name below, this gives the qualified element name that serializeBody
     * writes and the Unmarshaller expects.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CHANGE_SUBS";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CHANGESUBSImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's order: start tag, then namespace URIs before
     * endNamespaceDecls, then attributes before endAttributes, then content. The superclass's
     * versions are called directly so the empty overrides below are skipped.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "CHANGE_SUBS");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the superclass's attributes inside this element's
     * own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Each call returns a new declaration, but all of them wrap the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    }

    /**
     * States: 0 waits for the CHANGE_SUBS start tag, 1 is inside the element, 2 is after the
     * content handler has returned, and 3 means the element is closed and events go back to the
     * parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a given state rather than the one set by the base constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return CHANGESUBSImpl.this;
        }

        /**
         * Example for <CHANGE_SUBS><a/></CHANGE_SUBS>: the start tag in state 0 moves to state 1;
         * the start of a in state 1 spawns the content handler, which resumes this one in state 2.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            UnmarshallingEventHandler channelHandler;
            int action0 = 1;
            int action1 = 2;
            switch (state) {
                case  3 :
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  0 :
                    // Names are compared with ==, so a match needs the context to pass the same
                    // String instances as these literals; a mismatch gives -1 and falls through to
                    // the base handler.
                    action1 = ((("CHANGE_SUBS"== ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))?1 /*accept this transition*/ :-1);
                    break;
                case  1 :
                    // every element in this state is handed to a nested unmarshaller
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0 : {
                    // The resume state 2 is passed so that this handler expects the end tag once
                    // the content handler finishes.
                    channelHandler = ((CHANGESUBSTypeImpl) CHANGESUBSImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterElement((channelHandler), (2), ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            switch (action1) {
                case  1 : {
                    // Attributes are pushed here and popped in leaveElement at the matching end
                    // tag, so the two calls stay paired.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            // Reached in state 2, or in state 0 with the wrong element, because neither action
            // matched.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 3;
            switch (state) {
                case  2 :
                    // Only the CHANGE_SUBS end tag closes the element from state 2; any other end
                    // tag falls through to the base handler.
                    action0 = ((("CHANGE_SUBS"== ___local)&&("http://smartconn/spi/xmlcommand" == ___uri))?0 /*accept this transition*/ :-1);
                    break;
                case  3 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                case  1 :
                    {
                        // An end tag in state 1 means the element had no child start tag, so the
                        // content handler still gets a turn before the element closes.
                        UnmarshallingEventHandler channelHandler = ((CHANGESUBSTypeImpl) CHANGESUBSImpl.this).new Unmarshaller(context);
                        spawnHandlerFromLeaveElement((channelHandler), (2), ___uri, ___local, ___qname);
                        return ;
                    }
            }
            switch (action0) {
                case  0 : {
                    // Pops the attributes pushed when the start tag was accepted, then moves to
                    // state 3 so the next event goes back to the parent.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes seen inside the element are handed to the content handler; in other states
         * the base handler deals with them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                case  1 :
                    {
                        UnmarshallingEventHandler channelHandler = ((CHANGESUBSTypeImpl) CHANGESUBSImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterAttribute((channelHandler), (2), ___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                case  1 :
                    {
                        UnmarshallingEventHandler channelHandler = ((CHANGESUBSTypeImpl) CHANGESUBSImpl.this).new Unmarshaller(context);
                        spawnHandlerFromLeaveAttribute((channelHandler), (2), ___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2 matches no case and returns without any action.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                    case  1 :
                        {
                            UnmarshallingEventHandler channelHandler = ((CHANGESUBSTypeImpl) CHANGESUBSImpl.this).new Unmarshaller(context);
                            spawnHandlerFromText((channelHandler), (2), value);
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                // Runtime errors raised while the text is handled are passed to the base handler
                // rather than thrown to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
