/*
 * Maps the BS23 element type in an XML data binding runtime. BS23 adds no content of its own, so
 * serializing is left entirely to BasicServiceImpl. Unmarshalling runs a two-state handler: state
 * 0 hands the first event to a BasicServiceImpl handler bound to this same object, and state 1
 * returns control to the parent handler. Static fields cache the primary interface class and the
 * schema grammar, and all instances share them.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.BS23;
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

public class BS23Impl 
    extends BasicServiceImpl
    implements BS23, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Keeps a static reference to the JAXBVersion class next to the binding.
     */
    public final static Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and reused by every later call and every
     * instance.
     */
    private static Grammar schemaFragment;

    /**
     * Does the same lazy lookup as getPrimaryInterface and shares its cache field with it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.BS23");
            } catch (ClassNotFoundException e) {
                // Turns the checked ClassNotFoundException into an Error, so callers need not
                // declare it.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }
    /**
     * Starts null and is set on the first successful lookup. Later calls then skip Class.forName.
     */
    static Class primaryInterfaceClass;

    /**
     * Each call returns a new handler tied to this instance, so the parsed values land in this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BS23Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // BS23 declares no child elements of its own, so the body is written only by
        // BasicServiceImpl.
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

    /**
     * Returns the BS23 interface, not this implementation class, and caches it after the first
     * lookup.
     */
    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.BS23");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Deserializes the grammar only while the cache is null.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Builds a new validator on each call but reuses the cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine with two states: 0 means nothing has been read yet, and 1 means the
     * BasicServiceImpl handler has finished and control returned here.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume the handler at a given state instead of the starting one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Gives the context the enclosing BS23Impl as the object this handler fills.
         */
        public Object owner() {
            return BS23Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // In state 0 every element is spawned the same way, whether its local name is msisdn,
            // bcieID or any other. The spawned handler receives the element again, and this
            // handler moves to state 1 once it returns.
            switch (this.state) {
                case  0 :
                    if ((("msisdn" == ___local)&&("" == ___uri))) {
                        // The cast selects BasicServiceImpl's own inner Unmarshaller, so the
                        // inherited fields of this same object are filled.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS23Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts) ;
                        return ;
                    }
                    if (("bcieID" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS23Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts) ;
                        return ;
                    }
                    spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS23Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts) ;
                    return ;
                case  1 :
                    // The base content is complete, so this element belongs to the enclosing
                    // handler. The event is passed back up.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts) ;
                    return ;
            }
            // Reached only when the state is neither 0 nor 1.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    // An end tag in state 0 is handed to the base handler in the same way, with
                    // return state 1.
                    spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS23Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname) ;
                    return ;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname) ;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    // An attribute in state 0 is handed to the base handler in the same way.
                    spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS23Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname) ;
                    return ;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname) ;
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    // Follows the same spawn-and-return pattern as enterAttribute.
                    spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS23Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname) ;
                    return ;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname) ;
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  0 :
                        // Text in state 0 is also handed to the base handler, with return state 1.
                        spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS23Impl.this).new Unmarshaller(context)), 1, value) ;
                        return ;
                    case  1 :
                        revertToParentFromText(value) ;
                        return ;
                }
            } catch (RuntimeException e) {
                // Only RuntimeExceptions land here. They are passed on together with the text that
                // caused them; SAXExceptions propagate unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
