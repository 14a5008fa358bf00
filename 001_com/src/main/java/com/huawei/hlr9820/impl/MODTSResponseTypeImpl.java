/*
 * Binds a response element that carries a single header object, both when writing it out as XML
 * and when reading it back from SAX events. serializeBody emits one Result element and lets the
 * stored header fill in its namespace URIs, its attributes and its body, in that order. The inner
 * Unmarshaller is a state machine: it opens Result, hands the ResultCode content to a child
 * handler for the header, stores that child in the field, closes Result, and then passes every
 * later event back to its parent. createRawValidator builds its validator from a grammar that is
 * cached in a static field.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.MODTSResponseType;
import com.huawei.hlr9820.RspHeaderType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MODTSResponseTypeImpl
    implements MODTSResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by the Unmarshaller when the ResultCode child starts, and read by serializeBody; it
     * stays null until one of these happens.
     */
    protected RspHeaderType _Result;
    /**
     * Evaluated when the class is initialized, so a missing version class turns into a
     * NoClassDefFoundError and leaves this class unusable.
     */
    public final static Class version = loadClass("com.huawei.hlr9820.impl.JAXBVersion");
    /**
     * Filled on first use by createRawValidator and then shared by every instance.
     */
    private static Grammar schemaFragment;

    // Resolves a generated class by name, failing the same way a missing class literal would.
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Looked up through Class.forName on every call rather than kept in a field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return loadClass("com.huawei.hlr9820.MODTSResponseType");
    }

    public RspHeaderType getResult() {
        return _Result;
    }

    public void setResult(RspHeaderType value) {
        _Result = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.huawei.hlr9820.impl.MODTSResponseTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer expects this order: namespace URIs before endNamespaceDecls, attributes
        // before endAttributes, and only then body content.
        context.startElement("http://www.huawei.com/HLR9820", "Result");
        context.childAsURIs(((JAXBObject) _Result), "Result");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Result), "Result");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Result), "Result");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    public DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the grammar; later calls reuse it but still wrap it in
        // a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume this handler at a chosen state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (MODTSResponseTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            Object action1_start_child_protected;
            // States are 0 (waiting for Result), 1 (inside Result, waiting for ResultCode), 2
            // (header parsed, waiting for the end of Result) and 3 (done). For example,
            // <Result><ResultCode>…</ResultCode></Result> moves the handler 0→1, then the child
            // runs and the handler resumes at 2, and the closing Result moves it to 3.
            switch (state) {
                case  0 :
                    // The == checks compare references, so they match only when the incoming names
                    // are the very same String instances as these literals.
                    if (("Result" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  1 :
                    if (("ResultCode" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // The child consumes the header's content, and this handler resumes in
                        // state 2 once the child is done.
                        action1_start_child_protected = spawnChildFromEnterElement(loadClass("com.huawei.hlr9820.impl.RspHeaderTypeImpl"), 2, ___uri, ___local, ___qname, attrs);
                        _Result = ((RspHeaderTypeImpl) action1_start_child_protected);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Result" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // Undoes the pushAttributes that was done when Result opened, so the
                        // context's attribute stack stays balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only the finished state has its own handling here; every other state defers to the
            // base class.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text that arrives in states 0, 1 or 2 matches no case and is dropped without error.
            // A RuntimeException thrown while handing text back to the parent goes to
            // handleUnexpectedTextException.
            try {
                switch (state) {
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
