/*
 * Binds one XML element type to an object whose content comes entirely from BasicServiceImpl.
 * Serialization calls pass straight to the superclass. The nested Unmarshaller is a two-state
 * handler: on its first event in state 0 it hands that event to a BasicServiceImpl unmarshaller
 * for this same object and moves to state 1, and in state 1 it returns each later event to the
 * parent handler. The interface and version classes are resolved by name on first use, and the
 * validator grammar is cached in a static field.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.BS24;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BS24Impl
    extends BasicServiceImpl
    implements BS24, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set once in the static initializer and holds the same reference as jaxbVersionClass.
     */
    public static final Class version;
    /**
     * Shared by all instances; stays null until createRawValidator first runs, then is reused on
     * later calls.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new BS24Impl.Unmarshaller(context);
    }

    public Class getPrimaryInterface()
    {
        return BS24Impl.PRIMARY_INTERFACE_CLASS();
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public DocumentDeclaration createRawValidator()
    {
        // Deserializes the grammar only on the first call; later calls skip this and just wrap the
        // cached fragment.
        if (BS24Impl.schemaFragment == null) {
            BS24Impl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration object built over the one shared grammar.
        return new REDocumentDeclaration(BS24Impl.schemaFragment);
    }

    /**
     * Resolves the interface by name on first use and caches it; a missing class surfaces as
     * NoClassDefFoundError, so callers need not handle a checked exception.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.BS24");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    static {
        // Runs at class load; if JAXBVersion cannot be found, the resulting NoClassDefFoundError
        // makes initialization of BS24Impl itself fail.
        if (jaxbVersionClass == null) {
            try {
                jaxbVersionClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        version = jaxbVersionClass;
    }

    /**
     * State 0 means no event has been consumed yet; state 1 means the base-class handler has
     * finished and any further event belongs to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            // Lets a handler start at a given state; the field is assigned only after the public
            // constructor has set up the base.
            this(context);
            this.state = state;
        }

        public Object owner() {
            // The enclosing BS24Impl is the object this handler fills.
            return (BS24Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // All three branches spawn the same handler into state 1, whether the local
                    // name is msisdn, bcieID or anything else, so the base class decides what each
                    // element means.
                    if ((( "msisdn" == ___local)&&(( "" == ___uri)||("" == ___uri)))) {
                        // The cast selects BasicServiceImpl's inner Unmarshaller rather than this
                        // subclass's, bound to the same outer object so parsed values land on it.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS24Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                    } else {
                        if ((( "bcieID" == ___local)&&(( "" == ___uri)||("" == ___uri)))) {
                            spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS24Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        } else {
                            spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS24Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        }
                    }
                    return ;
                case 1:
                    // Once the base handler has returned, the element belongs to the enclosing
                    // content, so the event is passed up unchanged.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Reached only for a state other than 0 or 1, leaving the event to the base class's
            // default handling.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // An end tag arriving first is delegated the same way as a start tag, so even
                    // empty content passes through the base handler.
                    spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS24Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // Attributes seen before any content also go to the base handler first.
                    spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS24Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // Mirrors enterAttribute so the spawned handler sees the matching end of each
                    // attribute.
                    spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS24Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Unlike the other event methods, an unknown state here calls no superclass
                // method, so the text is ignored.
                switch (state) {
                    case 0:
                        // Text arriving first is passed to the base handler, which moves this
                        // handler to state 1 like the other events.
                        spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS24Impl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case 1:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while passing the text on is routed through
                // handleUnexpectedTextException together with the text, instead of propagating as
                // is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
