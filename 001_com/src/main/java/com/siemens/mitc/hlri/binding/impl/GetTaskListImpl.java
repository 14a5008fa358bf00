/*
 * Binds the getTaskList element to the type class it extends. Serializing writes a getTaskList
 * element around the superclass's namespace declarations, attributes and content. Unmarshalling
 * runs a state machine: it matches the opening tag, hands an errObject or ok child to the
 * superclass's handler, matches the closing tag, and then passes later events back to the parent
 * handler. Validation builds its grammar once and keeps it in a static field that every instance
 * shares.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.GetTaskList;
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

public class GetTaskListImpl
    extends com.siemens.mitc.hlri.binding.impl.GetTaskListTypeImpl
    implements GetTaskList, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call fills it. After that, every instance reuses it.
     */
    private static Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (GetTaskList.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "getTaskList";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.GetTaskListImpl.Unmarshaller(context);
    }

    /**
     * Each phase is closed by its end call before the next phase starts: namespace declarations,
     * then attributes, then the superclass's content. Moving a call across one of the end calls
     * puts its output in a different phase.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "getTaskList");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody calls the superclass versions directly inside its own start
     * tag.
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
        return (GetTaskList.class);
    }

    /**
     * Deserializes the grammar only while the static field is null, then caches it. Each call
     * wraps the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked, so
     * callers need no throws clause.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The state field tracks progress through the element. State 0 waits for the opening tag, 1
     * waits for a child, 2 waits for the closing tag, and 3 means the element is done. Any event
     * that no state handles goes to the superclass method.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.GetTaskListImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with == on reference identity. They match only when the
                    // context passes the same String instances as these literals, not merely equal
                    // text.
                    if (("getTaskList" == ___local)&&("" == ___uri)) {
                        // Saves the element's attributes for the nested handler. The matching pop
                        // happens at the closing tag in leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("errObject" == ___local)&&("" == ___uri)) {
                        // The superclass's handler reads the child. When it finishes, this handler
                        // resumes in state 2. For example, an ok child moves the machine from
                        // state 1 to state 2.
                        spawnHandlerFromEnterElement((((GetTaskListTypeImpl) GetTaskListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("errObject" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((GetTaskListTypeImpl) GetTaskListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ok" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((GetTaskListTypeImpl) GetTaskListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ok" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((GetTaskListTypeImpl) GetTaskListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element has closed, the next sibling or parent event belongs to the
                    // enclosing handler, so it is passed back unchanged.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("getTaskList" == ___local)&&("" == ___uri)) {
                        // Balances the push made at the opening tag in state 0. Skipping it would
                        // leave the attributes on the context's stack.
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only state 3 sets action0. In every other state, action0 stays -1 and the call falls
            // through to the superclass.
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Unlike the other events, text arriving in states 0 to 2 is not passed to the
            // superclass. The method simply returns.
            int action0 = -1;
            try {
                switch (state) {
                    case  3 :
                        action0 = 0;
                        break;
                }
                switch (action0) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
