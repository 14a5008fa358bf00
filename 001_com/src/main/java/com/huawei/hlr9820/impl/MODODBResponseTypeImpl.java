/*
 * Converts a response element to and from XML for the JAXB runtime. It holds one RspHeaderType
 * child, writes it as a namespaced Result element, and reads it back through an inner event-driven
 * unmarshaller. Reading is a state machine: state 0 waits for the Result start tag, and state 1
 * gives the ResultCode element to a spawned RspHeaderTypeImpl handler that resumes at state 2.
 * State 2 waits for the Result end tag, and state 3 passes every later event back to the parent
 * handler. Class objects are looked up by name on first use and cached in static fields.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.MODODBResponseType;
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

public class MODODBResponseTypeImpl implements MODODBResponseType, JAXBObject, XMLSerializable, UnmarshallableObject, ValidatableObject
{

    /**
     * Resolved during class initialization; if the named class is absent, classForName throws
     * NoClassDefFoundError and this class cannot be initialized.
     */
    public static final Class version = classForName("com.huawei.hlr9820.impl.JAXBVersion");
    /**
     * The only content; null until setResult or unmarshalling assigns it.
     */
    protected RspHeaderType _Result;
    private static Grammar schemaFragment;
    /**
     * Caches filled on first use so that later calls skip the Class.forName lookup.
     */
    static Class rspHeaderTypeImplClass;
    static Class primaryInterfaceClass;

    /**
     * Same lazy lookup as getPrimaryInterface, usable without an instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        Class primaryInterface;
        if ((primaryInterface = primaryInterfaceClass) == null)
        {
            primaryInterface = (primaryInterfaceClass = classForName("com.huawei.hlr9820.MODODBResponseType"));
        }
        return primaryInterface;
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
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Calls follow the serializer's phases in order: namespace URIs, then attributes, then
        // body. endNamespaceDecls and endAttributes close each phase, so the child's declarations
        // and attributes land on this Result start tag.
        context.startElement("http://www.huawei.com/HLR9820", "Result");
        context.childAsURIs((JAXBObject) _Result, "Result");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) _Result, "Result");
        context.endAttributes();
        context.childAsBody((JAXBObject) _Result, "Result");
        context.endElement();
    }

    /**
     * Writes nothing, because all output of this type goes inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        Class primaryInterface;
        if ((primaryInterface = primaryInterfaceClass) == null)
        {
            primaryInterface = (primaryInterfaceClass = classForName("com.huawei.hlr9820.MODODBResponseType"));
        }
        return primaryInterface;
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            // The grammar is built once and shared, but each call wraps it in a fresh declaration.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an Error so that static initializers and the unmarshaller can call this
            // without declaring a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            // Lets a caller start the handler at a given state instead of the default one.
            this.state = state;
        }

        public Object owner()
        {
            return MODODBResponseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            label0:
            {
                switch (state)
                {
                case 0:
                    // Names are compared by reference, so a match needs the context to pass
                    // interned strings. On a mismatch the switch is left and the event goes to the
                    // superclass handler.
                    if ("Result" != ___local)
                    {
                        break;
                    }
                    if ("http://www.huawei.com/HLR9820" != ___uri)
                    {
                        break;
                    }
                    // Saves the Result tag's attributes for the child to read; state 2 pops them
                    // again when Result closes.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;

                case 1:
                    if ("ResultCode" != ___local)
                    {
                        break;
                    }
                    if ("http://www.huawei.com/HLR9820" != ___uri)
                    {
                        break;
                    }
                    // Spawns the child handler and passes it this ResultCode element. Argument 2
                    // is the state this handler resumes in once the child finishes.
                    _Result = (RspHeaderTypeImpl)spawnChildFromEnterElement((rspHeaderTypeImplClass != null) ? rspHeaderTypeImplClass : (rspHeaderTypeImplClass = MODODBResponseTypeImpl.classForName("com.huawei.hlr9820.impl.RspHeaderTypeImpl")), 2, ___uri, ___local, ___qname, __atts);
                    return;

                case 3:
                    // The content is complete, so this event belongs to the enclosing element and
                    // is passed back up.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    break label0;
                }
                break label0;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            label0:
            {
                switch (state)
                {
                case 2:
                    if ("Result" != ___local)
                    {
                        break;
                    }
                    if ("http://www.huawei.com/HLR9820" != ___uri)
                    {
                        break;
                    }
                    // Balances the pushAttributes from state 0 before moving to the finished state
                    // 3.
                    context.popAttributes();
                    state = 3;
                    return;

                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    break label0;
                }
                break label0;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in any state other than 3 is ignored. A RuntimeException from reverting goes to
            // handleUnexpectedTextException instead of propagating.
            try
            {
                switch (state)
                {
                case 3:
                    revertToParentFromText(value);
                    break;

                default:
                    break;
                }
            }
            catch (RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
