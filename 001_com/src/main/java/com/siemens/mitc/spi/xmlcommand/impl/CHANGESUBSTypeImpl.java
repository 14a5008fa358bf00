/*
 * Holds one optional SIM_CHANGEOVER child, writes it out as XML and rebuilds it from SAX events.
 * The serialize methods write the child either as an element that serializes itself or wrapped in
 * SIM_CHANGEOVER tags. The inner Unmarshaller is a state machine: state 0 waits for the child,
 * state 2 is inside a wrapper, state 3 waits for the wrapper's end tag, and state 1 hands every
 * later event back to the parent handler. The validator builds its grammar once and shares it
 * through a static field.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/** 
 * 
 * Implementation of {@link com.siemens.mitc.spi.xmlcommand.CHANGESUBSType}.
 */
public class CHANGESUBSTypeImpl
    implements com.siemens.mitc.spi.xmlcommand.CHANGESUBSType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The only content; null means the optional child is absent, and then all three serialize
     * methods write nothing.
     */
    protected com.siemens.mitc.spi.xmlcommand.SIMCHANGEOVERType _SIMCHANGEOVER;
    public final static Class version = JAXBVersion.class;
    /**
     * Filled on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return(com.siemens.mitc.spi.xmlcommand.CHANGESUBSType.class);
    }

    public com.siemens.mitc.spi.xmlcommand.SIMCHANGEOVERType getSIMCHANGEOVER() {
        return _SIMCHANGEOVER;
    }

    public void setSIMCHANGEOVER(com.siemens.mitc.spi.xmlcommand.SIMCHANGEOVERType value) {
        _SIMCHANGEOVER = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.spi.xmlcommand.impl.CHANGESUBSTypeImpl.Unmarshaller(context);
    }

    /**
     * A child that implements Element writes its own tags, so only its body is emitted here; any
     * other child gets SIM_CHANGEOVER start and end tags around it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_SIMCHANGEOVER!= null) {
            if ((_SIMCHANGEOVER instanceof Element)) {
                context.childAsBody(((JAXBObject) _SIMCHANGEOVER), "SIMCHANGEOVER");
            } else {
                // The order matters to XMLSerializer: namespace URIs, then endNamespaceDecls, then
                // attributes, then endAttributes, then the body, then endElement.
                context.startElement("http://smartconn/spi/xmlcommand", "SIM_CHANGEOVER");
                context.childAsURIs(((JAXBObject) _SIMCHANGEOVER), "SIMCHANGEOVER");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SIMCHANGEOVER), "SIMCHANGEOVER");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SIMCHANGEOVER), "SIMCHANGEOVER");
                context.endElement();
            }
        }
    }

    /**
     * Only an Element child puts its attributes on this element; a wrapped child's attributes go
     * on the wrapper inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_SIMCHANGEOVER!= null)&&(_SIMCHANGEOVER instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _SIMCHANGEOVER), "SIMCHANGEOVER");
        }
    }

    /**
     * Follows the same Element rule as serializeAttributes, so namespace declarations land on the
     * same element as the attributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_SIMCHANGEOVER!= null)&&(_SIMCHANGEOVER instanceof Element)) {
            context.childAsURIs(((JAXBObject) _SIMCHANGEOVER), "SIMCHANGEOVER");
        }
    }

    public Class getPrimaryInterface() {
        return(com.siemens.mitc.spi.xmlcommand.CHANGESUBSType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy, unsynchronized init: two threads may both deserialize, and the last write wins.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new declaration object on each call, all over the shared grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Class objects resolved by name on first use in the unmarshaller and cached here; null means
     * not resolved yet.
     */
    static Class simChangeoverTypeImplClass;
    static Class simChangeoverImplClass;

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast is needed to throw the error type while
            // keeping the ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the base constructor first, then replaces the state it set with startState, so the
         * machine can begin mid-way.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance, whose _SIMCHANGEOVER field the states below assign.
         */
        public Object owner() {
            return com.siemens.mitc.spi.xmlcommand.impl.CHANGESUBSTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
             while (true) {
                switch (state) {
                    case  0:
                        // The names are compared with ==, so a match needs the very same String
                        // instances as these literals (for example, interned strings), not just
                        // equal text.
                        if (("SIM_CHANGEOVER" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            // Hands the element to a new SIMCHANGEOVERImpl child; once the child
                            // finishes, this handler resumes in state 1, so at most one child is
                            // read.
                            _SIMCHANGEOVER = ((SIMCHANGEOVERImpl) spawnChildFromEnterElement(((simChangeoverImplClass == null)?(simChangeoverImplClass = CHANGESUBSTypeImpl.classForName("com.siemens.mitc.spi.xmlcommand.impl.SIMCHANGEOVERImpl")):simChangeoverImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SIM_CHANGEOVER" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element means the optional child is absent; state 1 and
                        // continue re-dispatch the same event, which is passed to the parent.
                        state = 1;
                        continue;
                    case  1:
                        // Once state 1 is reached every event goes back to the parent, so this
                        // object accepts nothing more.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2:
                        // Inside a SIM_CHANGEOVER wrapper, NEW_MSIN or CANCEL_CHANGEOVER starts a
                        // SIMCHANGEOVERTypeImpl child, after which the machine resumes in state 3
                        // to meet the wrapper's end tag.
                        if (("NEW_MSIN" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            _SIMCHANGEOVER = ((SIMCHANGEOVERTypeImpl) spawnChildFromEnterElement(((simChangeoverTypeImplClass == null)?(simChangeoverTypeImplClass = CHANGESUBSTypeImpl.classForName("com.siemens.mitc.spi.xmlcommand.impl.SIMCHANGEOVERTypeImpl")):simChangeoverTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CANCEL_CHANGEOVER" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            _SIMCHANGEOVER = ((SIMCHANGEOVERTypeImpl) spawnChildFromEnterElement(((simChangeoverTypeImplClass == null)?(simChangeoverTypeImplClass = CHANGESUBSTypeImpl.classForName("com.siemens.mitc.spi.xmlcommand.impl.SIMCHANGEOVERTypeImpl")):simChangeoverTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CANCEL_CHANGEOVER" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            _SIMCHANGEOVER = ((SIMCHANGEOVERTypeImpl) spawnChildFromEnterElement(((simChangeoverTypeImplClass == null)?(simChangeoverTypeImplClass = CHANGESUBSTypeImpl.classForName("com.siemens.mitc.spi.xmlcommand.impl.SIMCHANGEOVERTypeImpl")):simChangeoverTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                }
                break;
            }
            // Unmatched element: no branch returned, so the base class handles the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Example: for an empty element, leaveElement arrives in state 0, moves to state 1,
            // loops, and returns the end tag to the parent, leaving _SIMCHANGEOVER null.
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3:
                        if (("SIM_CHANGEOVER" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            // Matches the pushAttributes made on entering the wrapper, so the
                            // context's attribute stack stays balanced.
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        // An end tag other than SIM_CHANGEOVER in state 3 drops to the base class.
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes follow the same rule as elements: in state 0 they mean no child, and the
            // event is handed back to the parent.
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: state 0 becomes state 1, then the event goes back to the
            // parent.
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * This type has no text content, so text in state 0 or 1 ends this object and goes to the
         * parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 1;
                            continue;
                        case  1:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from handling the text is passed here together with the text
                // that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
