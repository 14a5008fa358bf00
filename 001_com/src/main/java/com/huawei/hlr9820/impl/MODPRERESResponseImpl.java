/*
 * Binds the MOD_PRERESResponse element onto its complex type by extending the type's
 * implementation class and adding only what belongs to the element. Serialization wraps the
 * inherited namespace, attribute and body output in this element's start and end tags.
 * Unmarshalling runs a nested four-state handler: state 0 waits for the start tag, state 1 for the
 * Result child, state 2 for the end tag, and state 3 hands every later event back to the parent
 * handler. Validation builds a fresh declaration each time over a grammar that is loaded once and
 * cached in a static field.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.MODPRERESResponse;
import com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.UnmarshallingContext;
import com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.huawei.hlr9820.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MODPRERESResponseImpl extends com.huawei.hlr9820.impl.MODPRERESResponseTypeImpl implements MODPRERESResponse, RIElement, JAXBObject , UnmarshallableObject , XMLSerializable , ValidatableObject
{
    /**
     * Assigned once in the static initializer below, so loading this class also requires the
     * JAXBVersion class to resolve.
     */
    public static final Class version;
    /**
     * Null until the first createRawValidator call fills it; every instance then shares the same
     * grammar.
     */
    private static Grammar schemaFragment;
    static Class versionClass;
    static Class primaryInterfaceClass;

    /**
     * Shares the primaryInterfaceClass cache with getPrimaryInterface, so whichever method runs
     * first performs the single Class.forName lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("com.huawei.hlr9820.MODPRERESResponse");
            } catch (ClassNotFoundException e) {
                // Rethrown as an Error so callers need not handle a checked exception for a class
                // that must be on the classpath.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * These two names identify the element the binding writes and accepts. They repeat the
     * literals used in serializeBody and the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.huawei.com/HLR9820";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MOD_PRERESResponse";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.huawei.hlr9820.impl.MODPRERESResponseImpl.Unmarshaller(context);
    }

    /**
     * The order is required by XMLSerializer: namespace declarations must be closed before
     * attributes, and attributes must be closed before content. The explicit super calls matter
     * because this class overrides serializeURIs and serializeAttributes as empty methods.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.huawei.com/HLR9820", "MOD_PRERESResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing. The type's attributes reach the output only through the super call inside
     * serializeBody.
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
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("com.huawei.hlr9820.MODPRERESResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * Tracks its position in the element with the inherited state field. Each event method maps
     * the state to an action number, then acts on it.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler be created directly in a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that receives everything this handler and its
         * spawned child unmarshal.
         */
        public Object owner() {
            return MODPRERESResponseImpl.this;
        }

        public void enterElement(
            String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Action 0 passes the event to the superclass, and action 2 returns control to the
            // parent handler.
            int action = 0;
            switch (state) {
                case  0:
                    // Compares names by reference, so the match succeeds only when the context
                    // delivers interned strings equal to these literals.
                    if ((("MOD_PRERESResponse" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                        // Keeps the start tag's attributes on the context stack until the matching
                        // popAttributes on the end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    action = 0;
                    break;
                case  1:
                    if ((("Result" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                        action = 0;
                        // The type's own Unmarshaller fills the inherited fields of this same
                        // object. Once it finishes, this handler resumes in state 2.
                        spawnHandlerFromEnterElement((((MODPRERESResponseTypeImpl) MODPRERESResponseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    action = 0;
                    break;
                case  2:
                    action = 0;
                    break;
                case  3:
                    // In state 3 the element is already complete, so any new start tag belongs to
                    // the parent.
                    action = 2;
                    break;
            }
            switch (action) {
                case  0:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  2:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = 0;
            switch (state) {
                case  0:
                    action = 0;
                    break;
                case  1:
                    action = 0;
                    break;
                case  2:
                    // Example: for a MOD_PRERESResponse element holding one Result, the start tag
                    // moves 0 to 1, Result spawns the child, control returns in state 2, and this
                    // end tag moves to 3.
                    if ((("MOD_PRERESResponse" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    action = 0;
                    break;
                case  3:
                    action = 2;
                    break;
            }
            switch (action) {
                case  0:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  2:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = 0;
            switch (state) {
                case  0:
                    action = 0;
                    break;
                case  1:
                    action = 0;
                    break;
                case  2:
                    action = 0;
                    break;
                case  3:
                    // Attributes arriving after the element is closed belong to the parent. Here
                    // the revert action is numbered 1, not 2 as in the element methods.
                    action = 1;
                    break;
                default:
                    action = 0;
                    break;
            }
            switch (action) {
                case  0:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = 0;
            switch (state) {
                case  0:
                    action = 0;
                    break;
                case  1:
                    action = 0;
                    break;
                case  2:
                    action = 0;
                    break;
                case  3:
                    action = 1;
                    break;
                default:
                    action = 0;
                    break;
            }
            switch (action) {
                case  0:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling text is routed to
            // handleUnexpectedTextException instead of escaping the handler.
            try {
                int action = 0;
                switch (state) {
                    case  0:
                        action = 0;
                        break;
                    case  1:
                        action = 0;
                        break;
                    case  2:
                        action = 0;
                        break;
                    case  3:
                        action = 1;
                        break;
                    default:
                        action = 0;
                        break;
                }
                // text outside the final state is ignored
                switch (action) {
                    case  1:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static {
        // The field is still null during class initialization, so this lookup always runs once
        // when the class loads.
        if (versionClass == null) {
            try {
                versionClass = Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        version = versionClass;
    }

    /**
     * Only the first call deserializes the grammar. Each call returns a new REDocumentDeclaration,
     * so callers do not share verifier state, only the grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return  new REDocumentDeclaration(schemaFragment);
    }

}
