/*
 * Unmarshals, serializes and validates TS62 XML content by reusing BasicServiceImpl for all of it.
 * Serialization passes straight to the superclass. The inner Unmarshaller is a two-state machine:
 * in state 0 each SAX event is handed to a new BasicServiceImpl handler bound to this same object,
 * and in state 1 each event is passed back to the parent handler. Validation builds a grammar on
 * first use, caches it in a static field and wraps it in a new declaration on each call.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.TS62;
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

public class TS62Impl extends BasicServiceImpl implements TS62, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * The JAXBVersion class, loaded by name when this class is initialized.
     */
    public final static Class version;
    /**
     * Resolves the TS62 interface by name on first call and caches it in primaryInterfaceClass, so
     * later calls skip Class.forName; a missing class is rethrown as NoClassDefFoundError, an
     * Error that callers need not catch.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.TS62");
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError(e.getMessage()));
            }
            primaryInterfaceClass = c;
        }
        return c;
    }
    /**
     * Filled by createRawValidator on first use and shared by all instances afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Each call returns a fresh handler whose owner is this instance, so parsed values land in
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TS62Impl.Unmarshaller(context);
    }

    /**
     * Adds no content of its own: body, attributes and namespace URIs are all written exactly as
     * BasicServiceImpl writes them.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        super.serializeBody(target);
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        super.serializeAttributes(target);
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        super.serializeURIs(target);
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Deserializes the schema only while the cache is null; each call still returns a new
     * REDocumentDeclaration, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("" +
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks its position in the int state field from the superclass, with states 0 and 1 handled
     * in each event method below.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller start the handler at a chosen state rather than the one the public
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TS62Impl.this;
        }

        /**
         * The outcome depends only on state: in state 0 every element, whether msisdn, bcieID or
         * any other, gives action 1; in state 1 it gives action 2. The == tests compare string
         * references, but since all three branches of state 0 set the same action, the result is
         * the same whether or not they match.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Stays 0 for any state other than 0 or 1, which sends the event to the superclass's
            // default handling.
            int action0 = 0;
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("msisdn" == ___local)&&("" == ___uri)) {
                            action0 = 1;
                            break OUTER;
                        }
                        if (("bcieID" == ___local)&&("" == ___uri)) {
                            action0 = 1;
                            break OUTER;
                        }
                        action0 = 1;
                        break OUTER;
                    case  1 :
                        action0 = 2;
                        break OUTER;
                }
                // Ends the loop after one pass, so the while only serves as the target of break
                // OUTER.
                break;
            }
            switch (action0) {
                case  0 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    // The cast picks BasicServiceImpl's inner Unmarshaller, bound to this same
                    // outer object, so the inherited fields are filled from this element; 1 is
                    // passed as the state argument.
                    spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) TS62Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    break;
                case  2 :
                    // Hands the event, unchanged, back to the parent handler that spawned this
                    // one.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        /**
         * Same mapping as enterElement: state 0 forwards to a new base handler, state 1 returns to
         * the parent, any other state goes to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action8 = 0;
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        action8 = 1;
                        break OUTER;
                    case  1 :
                        action8 = 2;
                        break OUTER;
                }
                break;
            }
            switch (action8) {
                case  0 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  1 :
                    spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) TS62Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Attributes follow the same two-state mapping, so attributes of TS62 are also parsed by
         * the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action9 = 0;
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        action9 = 1;
                        break OUTER;
                    case  1 :
                        action9 = 2;
                        break OUTER;
                }
                break;
            }
            switch (action9) {
                case  0 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) TS62Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action10 = 0;
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        action10 = 1;
                        break OUTER;
                    case  1 :
                        action10 = 2;
                        break OUTER;
                }
                break;
            }
            switch (action10) {
                case  0 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) TS62Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Unlike the other events, text in an unknown state reaches the default case and is
         * dropped, because no action 0 branch calls the superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action11 = 0;
                OUTER:
                while (true) {
                    switch (state) {
                        case  0 :
                            action11 = 1;
                            break OUTER;
                        case  1 :
                            action11 = 2;
                            break OUTER;
                        default:
                            action11 = 0;
                            break OUTER;
                    }
                }
                switch (action11) {
                    case  1 :
                        spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) TS62Impl.this).new Unmarshaller(context)), 1, value);
                        break;
                    case  2 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Only written by the static initializer below, which leaves it set to the loaded JAXBVersion
     * class.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for PRIMARY_INTERFACE_CLASS; it stays null until the first call.
     */
    static Class primaryInterfaceClass;
    static {
        Class c = jaxbVersionClass;
        if (c == null) {
        try {
            c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion");
        } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError(e.getMessage()));
        }
        jaxbVersionClass = c;
        }
        version = c;
    }

}
