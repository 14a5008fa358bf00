package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.MODIMSIResponse;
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

public class MODIMSIResponseImpl
    extends com.huawei.hlr9820.impl.MODIMSIResponseTypeImpl
    implements MODIMSIResponse, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version;
    private static Grammar schemaFragment;
    // lazily loaded class references
    static Class versionClass;
    static Class primaryInterfaceClass;

    static {
        // Runs once at class initialization; if JAXBVersion cannot be found, the error is rethrown
        // as NoClassDefFoundError, so this class fails to load instead of leaving version null.
        Class c = versionClass;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClass = c;
        }
        version = c;
    }

    /**
     * Resolves the interface by name on first use and stores it in primaryInterfaceClass, the same
     * cache that getPrimaryInterface fills.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.MODIMSIResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * This namespace and local name must stay identical to the literals that serializeBody writes
     * and that the Unmarshaller matches against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.huawei.com/HLR9820";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MOD_IMSIResponse";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.huawei.hlr9820.impl.MODIMSIResponseImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order of calls is fixed: open the tag, declare namespaces, close the declarations,
        // write attributes, close the attributes, write the content, and then end the element.
        context.startElement("http://www.huawei.com/HLR9820", "MOD_IMSIResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so an attribute pass over this object by a caller writes nothing. The element's
     * own attributes and namespaces are written only inside serializeBody, through the superclass.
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
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.MODIMSIResponse");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The grammar is deserialized only once and kept in a static. Each later call wraps
            // that cached grammar in a new REDocumentDeclaration.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects the opening MOD_IMSIResponse tag, 1 expects Result, 2 expects the closing
     * tag, and 3 means finished. For example, a document holding one wrapper around one Result
     * moves from 0 to 1 on the opening tag. Result is then handed to a child handler that returns
     * in state 2, and the closing tag moves the machine to 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine partway through instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MODIMSIResponseImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("MOD_IMSIResponse" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // The pushed attributes stay on the context until the matching
                        // popAttributes in leaveElement. That keeps the push and the pop paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break ;
                case  1 :
                    if (("Result" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // The superclass's handler consumes the whole Result subtree. When it
                        // finishes, this handler continues in state 2.
                        spawnHandlerFromEnterElement((((MODIMSIResponseTypeImpl) MODIMSIResponseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break ;
                case  3 :
                    // Once the element is complete, any further event belongs to the enclosing
                    // handler, so it is passed back up.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break ;
            }
            // Events that no state accepts are reported through the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("MOD_IMSIResponse" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            // Only state 3 hands attributes back to the parent. Every other state defers to the
            // base class, because this element declares no attributes of its own.
            switch (state) {
                case  3 :
                    action1 = 1;
                    break ;
                default:
                    action0 = 1;
                    break ;
            }
            if (action1 == 1) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (action0 == 1) {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                case  3 :
                    action1 = 1;
                    break ;
                default:
                    action0 = 1;
                    break ;
            }
            if (action1 == 1) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (action0 == 1) {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                // Text arriving in states 0 to 2 is dropped without effect. Only state 3 passes it
                // on, and any RuntimeException is routed to handleUnexpectedTextException.
                switch (state) {
                    case  3 :
                        action0 = 1;
                        break ;
                }
                if (action0 == 1) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
