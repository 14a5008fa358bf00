/*
 * Binds the GPRSDATARes element, in the empty namespace, to the content model inherited from
 * GPRSDATAResTypeImpl. Serializing wraps the superclass's namespace declarations, attributes and
 * body in one GPRSDATARes start and end tag. Unmarshalling runs a four-state handler: state 0
 * waits for the GPRSDATARes start tag, state 1 hands everything inside it to the superclass's own
 * Unmarshaller, state 2 waits for the closing tag, and state 3 passes each later event back to the
 * parent handler. Validation lazily builds a grammar once and keeps it in a static field shared by
 * all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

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

/**
 * Adds only element identity (name, namespace, primary interface), element-level serialization and
 * the outer unmarshalling states; every content field comes from GPRSDATAResTypeImpl.
 */
public class GPRSDATAResImpl extends com.siemens.mitc.hlri.binding.impl.GPRSDATAResTypeImpl implements com.siemens.mitc.hlri.binding.GPRSDATARes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Public constant that refers to the JAXBVersion class of this binding package.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Starts as null and is filled on the first createRawValidator call; after that every instance
     * reuses the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.GPRSDATARes.class);
    }

    /**
     * An empty namespace URI means the element is written and matched without a namespace, just as
     * the unmarshaller's checks for "" expect.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "GPRSDATARes";
    }

    /**
     * Each call returns a new handler in state 0, tied to this object through the inner class.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GPRSDATAResImpl.Unmarshaller(context);
    }

    /**
     * The order of calls is required: namespace declarations must come before endNamespaceDecls,
     * attributes before endAttributes, and child content only after the start tag is closed.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "GPRSDATARes");
        // This calls the superclass versions on purpose, because this class's own serializeURIs
        // and serializeAttributes are empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // Writes the inherited child content between this element's start tag and end tag.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that, when this object is serialized as an element, its attributes are written
     * only through serializeBody's call to the superclass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are written only inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.GPRSDATARes.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them are built from the one cached
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // Checks for null with no lock, so the grammar is built only when the field is still
        // unset.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner class, so each handler fills the enclosing GPRSDATAResImpl instance that owner
     * returns.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (GPRSDATAResImpl.this);
        }

        /**
         * Matches each start tag against the current state. A match either changes state, hands
         * off to a child handler, or reverts to the parent. Any other case falls through to the
         * superclass.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Records which action the switch chose, so the state change or revert can run after
            // the switch ends: 0 means the start tag was matched, 1 means revert to the parent,
            // and -1 means no match.
            int action0 = -1;
            switch (state) {
                case  0 :
                    // The names are compared with ==, so a match needs the very same String
                    // instances as these literals, such as interned names.
                    if ((("GPRSDATARes" == ___local)&&("" == ___uri))) {
                        // The element's attributes are pushed here so the delegated handler can
                        // read them. They are popped again when the matching end tag arrives in
                        // state 2.
                        context.pushAttributes(__atts, false);
                        action0 = 0;
                        break;
                    }
                    break;
                case  1 :
                    //Begin of state=state.action.clause
                    if ((("pdpContextId" == ___local)&&("" == ___uri))) {
                        // Hands the event to the superclass's Unmarshaller, which fills the same
                        // object; when that handler finishes, this handler resumes in state 2.
                        spawnHandlerFromEnterElement((((GPRSDATAResTypeImpl) GPRSDATAResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("pdpType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((GPRSDATAResTypeImpl) GPRSDATAResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("vplmnAllowed" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((GPRSDATAResTypeImpl) GPRSDATAResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("accPointName" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((GPRSDATAResTypeImpl) GPRSDATAResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("pdpAddress" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((GPRSDATAResTypeImpl) GPRSDATAResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("pdpAddress" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((GPRSDATAResTypeImpl) GPRSDATAResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("QOFSERVRes" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((GPRSDATAResTypeImpl) GPRSDATAResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("pdpContextId" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((GPRSDATAResTypeImpl) GPRSDATAResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("chargCharac" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((GPRSDATAResTypeImpl) GPRSDATAResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("chargCharac" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((GPRSDATAResTypeImpl) GPRSDATAResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("chargCharacProfile" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((GPRSDATAResTypeImpl) GPRSDATAResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("chargCharacBehaviour" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((GPRSDATAResTypeImpl) GPRSDATAResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("pdpType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((GPRSDATAResTypeImpl) GPRSDATAResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("vplmnAllowed" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((GPRSDATAResTypeImpl) GPRSDATAResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Every named branch above does exactly what this line does, so any child
                    // element at all in state 1 is handed to the superclass handler.
                    spawnHandlerFromEnterElement((((GPRSDATAResTypeImpl) GPRSDATAResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                    //End of state=state.action.clause
                case  3 :
                    // Once the element is closed, any further start tag belongs to the parent, so
                    // it is passed back to the parent unchanged.
                    action0 = 1;
                    break;
            }
            // Example: the start tag of GPRSDATARes arrives in state 0, action0 becomes 0, and the
            // state moves to 1.
            if (action0 == 0) {
                //Begin of state=0.action0.content
                state = 1;
                //End of state=0.action0.content
                return ;
            }
            if (action0 == 1) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Reached when no state accepted the tag, for example a different element name in
            // state 0 or any start tag in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Ends the element in three steps: state 1 delegates first, so even an empty body passes
         * through the superclass handler, state 2 accepts the closing tag, and state 3 reverts.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                //Begin of state=state.action.clause
                case  1 :
                    // The end tag is handed to the superclass handler, and control resumes in
                    // state 2. If the body was empty, state 2 then sees this same closing tag.
                    spawnHandlerFromLeaveElement((((GPRSDATAResTypeImpl) GPRSDATAResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                //End of state=state.action.clause
                case  2 :
                    // Matches only the closing GPRSDATARes tag in the empty namespace. Any other
                    // end tag in state 2 falls to the superclass call below.
                    if ((("GPRSDATARes" == ___local)&&("" == ___uri))) {
                        // Balances the pushAttributes call made when the start tag was matched in
                        // state 0.
                        context.popAttributes();
                        action0 = 0;
                        break;
                    }
                    break;
                case  3 :
                    // A closing tag after this element is finished belongs to an enclosing
                    // element, so it goes back to the parent.
                    action0 = 1;
                    break;
            }
            if (action0 == 0) {
                //Begin of state=2.action0.content
                state = 3;
                //End of state=2.action0.content
                return ;
            }
            if (action0 == 1) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // Handles end tags that no state accepted, including any end tag in state 0.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes in state 1 go to the superclass handler, and in state 3 go back to the
         * parent. In other states they fall through to the superclass method.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                //Begin of state=state.action.clause
                case  1 :
                    // Lets the inherited content model take attributes, returning to state 2
                    // afterward.
                    spawnHandlerFromEnterAttribute((((GPRSDATAResTypeImpl) GPRSDATAResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                //End of state=state.action.clause
                case  3 :
                    // Attributes seen after the element is finished are passed back to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                //Begin of state=state.action.clause
                case  1 :
                    spawnHandlerFromLeaveAttribute((((GPRSDATAResTypeImpl) GPRSDATAResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                //End of state=state.action.clause
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same delegate-or-revert pattern as the other events.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = -1;
                switch (state) {
                    //Begin of state=state.action.clause
                    case  1 :
                        // Character content inside the element goes to the superclass handler,
                        // which fills the inherited fields.
                        spawnHandlerFromText((((GPRSDATAResTypeImpl) GPRSDATAResImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    //End of state=state.action.clause
                    case  3 :
                        action0 = 0;
                        break;
                    // Text in states 0 and 2 is dropped silently and never reaches the superclass
                    // handler.
                    default:
                        return ;
                }
                if (action0 == 0) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while the text is handled is passed, together with the
                // text, to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
