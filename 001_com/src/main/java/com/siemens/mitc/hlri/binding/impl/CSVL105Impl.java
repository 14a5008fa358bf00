/*
 * Binds the CSVL105 element to a Java object whose content model comes from AnyTypeImpl.
 * serializeBody wraps the inherited namespace, attribute and content output in a CSVL105 start and
 * end tag. The inner Unmarshaller is a four-state machine. State 0 waits for the CSVL105 start
 * tag, state 1 hands the content to an AnyTypeImpl unmarshaller, state 2 waits for the matching
 * end tag, and state 3 passes control back to the parent handler. createRawValidator lazily builds
 * a grammar that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CSVL105;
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

public class CSVL105Impl extends AnyTypeImpl implements CSVL105, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved by name when the class is initialised and cached in a static field; if the class
     * cannot be found, initialisation fails with NoClassDefFoundError.
     */
    public final static Class version = (( CSVL105Impl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion == null )?( CSVL105Impl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion = CSVL105Impl.class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion") ):CSVL105Impl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion);

    public CSVL105Impl() {
    }

    /**
     * The first call loads the CSVL105 interface by name and stores it in the static field, and
     * later calls reuse that cached Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ( class$com$siemens$mitc$hlri$binding$CSVL105 == null )?( class$com$siemens$mitc$hlri$binding$CSVL105 = CSVL105Impl.class$("com.siemens.mitc.hlri.binding.CSVL105") ):class$com$siemens$mitc$hlri$binding$CSVL105;
    }

    public Class getPrimaryInterface() {
        return ( class$com$siemens$mitc$hlri$binding$CSVL105 == null )?( class$com$siemens$mitc$hlri$binding$CSVL105 = CSVL105Impl.class$("com.siemens.mitc.hlri.binding.CSVL105") ):class$com$siemens$mitc$hlri$binding$CSVL105;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Reports the element name together with the same namespace URI that serializeBody writes and
     * the unmarshaller tests for.
     */
    public String ____jaxb_ri____getLocalName() {
        return "CSVL105";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CSVL105Impl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must be closed before attributes are written, and
     * attributes must be closed before any content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "CSVL105");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the element's attributes are already written inside serializeBody; an
     * enclosing serializer calling this must not write them again.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl 
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a state other than 0, for example to resume after the element's
         * start tag has already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CSVL105Impl.this;
        }

        /**
         * The element name is compared with ==, so it matches only when the context passes the
         * same String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0_ = 0;
            switch (state) {
                // State 3 means the element has ended, so any further start tag belongs to the
                // parent and is handed back without checks.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
               default:
                   break;
            }
            ____action0:
            do {
                switch (state) {
                    case  0 :
                        if (("CSVL105" == ___local)&&("" == ___uri)) {
                            // The attributes are pushed here and popped in state 2, so the
                            // AnyTypeImpl handler spawned in state 1 can read them.
                            context.pushAttributes(__atts, true);
                            action0_ = 1;
                            break ____action0;
                        }
                        break;
                    case  1 :
                        // The first content event starts a new AnyTypeImpl unmarshaller on this
                        // same object, and the machine resumes in state 2 once that handler
                        // finishes.
                        spawnHandlerFromEnterElement((((AnyTypeImpl) CSVL105Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while(false);
            switch (action0_) {
                case  1 :
                    state = 1;
                    break;
                default:
                    // Reached when no case took the event, for example a foreign start tag in
                    // state 0 or 2, so the base class decides how to report it.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1_ = 0;
            ____action1:
            do {
                switch (state) {
                    case  1 :
                        // This covers an empty element: its end tag arrives in state 1, so the
                        // AnyTypeImpl handler is still spawned and then returns the event in state
                        // 2.
                        spawnHandlerFromLeaveElement((((AnyTypeImpl) CSVL105Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the end tag of CSVL105 itself completes the element; any other end
                        // tag in state 2 falls through to the base class.
                        if (("CSVL105" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            action1_ = 3;
                            break ____action1;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(false);
            switch (action1_) {
                case  3 :
                    state = 3;
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) CSVL105Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CSVL105Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 2 matches no case and is dropped without reaching the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) CSVL105Impl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures from the spawned handler while it converts text are passed to
                // the base class's text-error handling rather than escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * The grammar is built from the embedded string on the first call only, and is then shared
     * across all instances through the static field. Each call still returns a new declaration
     * object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                ""
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static Class class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    static Class class$com$siemens$mitc$hlri$binding$CSVL105;

    /**
     * Converts a missing class into NoClassDefFoundError, so callers that resolve classes lazily
     * need no checked-exception handling.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
