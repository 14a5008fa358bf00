package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.MODCATEGORYResponseType;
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

public class MODCATEGORYResponseTypeImpl implements MODCATEGORYResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The single content value, set directly by the unmarshaller when it spawns the child handler,
     * or through setResult.
     */
    protected RspHeaderType _Result;
    /**
     * Bound in the static initializer to the JAXBVersion class; if that class cannot be found,
     * class initialization fails with NoClassDefFoundError.
     */
    public final static java.lang.Class version;
    /**
     * Built on the first createRawValidator call and reused by every later call.
     */
    private static Grammar schemaFragment;
    // lazily resolved class lookups, cached after the first use
    static java.lang.Class versionClass;
    /**
     * Filled by the unmarshaller the first time a ResultCode element is entered.
     */
    static java.lang.Class rspHeaderTypeClass;
    /**
     * Shared by __Type and getPrimaryInterface; whichever runs first fills it.
     */
    static java.lang.Class primaryInterfaceClass;

    static
    {
        java.lang.Class c = versionClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClass = c;
        }
        version = c;
    }

    /**
     * Same lookup as getPrimaryInterface: returns the cached interface Class, resolving it by name
     * on first use and turning a ClassNotFoundException into NoClassDefFoundError.
     */
    private static final java.lang.Class __Type()
    {
        java.lang.Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.MODCATEGORYResponseType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    public RspHeaderType getResult()
    {
        return _Result;
    }

    public void setResult(RspHeaderType value)
    {
        _Result = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new MODCATEGORYResponseTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The steps must run in this order: the child's namespace URIs come before
        // endNamespaceDecls, its attributes before endAttributes, and only then its body, so
        // everything the child writes lands inside this one Result element.
        context.startElement("http://www.huawei.com/HLR9820", "Result");
        context.childAsURIs(((JAXBObject) _Result), "Result");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Result), "Result");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Result), "Result");
        context.endElement();
    }

    /**
     * This type writes no attributes or namespace declarations of its own; its only content is the
     * Result element written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface()
    {
        java.lang.Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.MODCATEGORYResponseType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * Returns a new declaration on every call but deserializes the schema fragment only once.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the Result start tag, 1 waits for ResultCode inside it, 2 waits for the
     * Result end tag after the child handler returns, and 3 means this object is complete and
     * every later event goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state; the assignment runs after the base constructor,
         * so it overrides any state that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, so each unmarshaller writes into the
         * MODCATEGORYResponseTypeImpl that created it.
         */
        public Object owner() {
            return MODCATEGORYResponseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state) {
                case  0 : 
                    if (("Result" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // The Result element's attributes stay on the context's stack until the
                        // matching end tag pops them in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 : 
                    if (("ResultCode" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        MODCATEGORYResponseTypeImpl impl = MODCATEGORYResponseTypeImpl.this;
                        java.lang.Class c = MODCATEGORYResponseTypeImpl.rspHeaderTypeClass;
                        if (c == null) {
                            try {
                                c = java.lang.Class.forName("com.huawei.hlr9820.impl.RspHeaderTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            MODCATEGORYResponseTypeImpl.rspHeaderTypeClass = c;
                        }
                        // The spawned child consumes the ResultCode content, and 2 is the state
                        // this handler resumes in once the child finishes. Example:
                        // <Result><ResultCode>… moves through states 0, 1 and then 2, and
                        // </Result> moves to 3.
                        impl._Result = ((RspHeaderTypeImpl) spawnChildFromEnterElement(c, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  3 : 
                    // Any element after the Result end tag belongs to the parent, which receives
                    // the event unchanged.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events that match no transition fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  2 : 
                    if (("Result" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // Balances the pushAttributes done when Result was entered.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 : 
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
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
            switch(state) {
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
            try {
                // Text is passed on only in state 3; in every other state it is dropped silently.
                switch(state) {
                    case  3 : 
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
