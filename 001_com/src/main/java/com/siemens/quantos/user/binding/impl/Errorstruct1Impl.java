package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Error1;
import com.siemens.quantos.user.binding.Errorstruct1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import org.xml.sax.SAXException;

public class Errorstruct1Impl implements com.siemens.quantos.user.binding.Errorstruct1, java.io.Serializable, com.sun.xml.bind.JAXBObject,
    UnmarshallableObject, XMLSerializable
{
    private static final long serialVersionUID = 1L;

    protected com.siemens.quantos.user.binding.Error1 _Error;
    protected com.siemens.quantos.user.binding.Error1 _Seconderror;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return com.siemens.quantos.user.binding.Errorstruct1 .class;
    }

    public com.siemens.quantos.user.binding.Error1 getError()
    {
        return _Error;
    }

    public void setError(com.siemens.quantos.user.binding.Error1 value)
    {
        _Error = ((com.siemens.quantos.user.binding.Error1) value);
    }

    public com.siemens.quantos.user.binding.Error1 getSeconderror()
    {
        return _Seconderror;
    }

    public void setSeconderror(com.siemens.quantos.user.binding.Error1 value)
    {
        _Seconderror = ((com.siemens.quantos.user.binding.Error1) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new com.siemens.quantos.user.binding.impl.Errorstruct1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer expects each element in this order: start, namespace URIs, end of
        // declarations, attributes, end of attributes, body, end. Moving a step breaks the output.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "error");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Error), "Error");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Error), "Error");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Error), "Error");
        context.endElement();
        // The seconderror element is written only when set, while the error element is always
        // written, so only the second one is optional on output.
        if (_Seconderror!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "seconderror");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Seconderror), "Seconderror");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Seconderror), "Seconderror");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Seconderror), "Seconderror");
            context.endElement();
        }
    }

    /**
     * This type has no attributes of its own. All of its content goes into the body as child
     * elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * This type declares no namespace URIs of its own. The children's URIs are sent from
     * serializeBody instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /*
     * State machine that unmarshals the "error" and "seconderror" children.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the public constructor first and then overrides its state, so parsing resumes from
         * startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives back the enclosing Errorstruct1Impl that this handler fills.
         */
        public Object owner() {
            return Errorstruct1Impl.this;
        }

        /**
         * States: 1 creates the error child, 2 waits for the end of "error", 3 skips ahead, 4 and
         * 5 do the same for "seconderror", and 6 returns control to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 1:
                        // The 2 is the state this handler resumes in once the child hands control
                        // back. The class lookup is cached in a shared static; if two threads
                        // race, the class is only resolved twice.
                        _Error = ((Error1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname));
                        return;
                    case 2:
                        // This compares by reference, so it only matches when the caller passes
                        // the same String instances as these literals, such as interned ones.
                        if (("error" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // Drops the attributes pushed for the "error" element before its end
                            // tag is accepted.
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            // Leaves the switch, so an unexpected end tag goes to the superclass
                            // handler.
                            break;
                        }
                    case 3:
                        // Moves straight to state 6 without consuming the event; continue runs the
                        // same event again under the new state.
                        state = 6;
                        continue;
                    case 4:
                        _Seconderror = ((Error1Impl)spawnChildFromLeaveElement((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname));
                        return;
                    case 5:
                        if (("seconderror" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        } else {
                            break;
                        }
                    case 6:
                        // Passes the event to the enclosing handler, because this element's
                        // content is complete.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                // Reached only from a break or a state with no case; the superclass decides how to
                // handle the event.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 1:
                        _Error = ((Error1Impl)spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname));
                        return;
                    case 3:
                        state = 6;
                        continue;
                    case 4:
                        _Seconderror = ((Error1Impl)spawnChildFromEnterAttribute((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 1:
                        _Error = ((Error1Impl)spawnChildFromLeaveAttribute((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, ___uri, ___local, ___qname));
                        return;
                    case 3:
                        state = 6;
                        continue;
                    case 4:
                        _Seconderror = ((Error1Impl)spawnChildFromLeaveAttribute((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 1:
                            _Error = ((Error1Impl)spawnChildFromText((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 2, value));
                            return;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            _Seconderror = ((Error1Impl)spawnChildFromText((class$com$siemens$quantos$user$binding$impl$Error1Impl == null)? (class$com$siemens$quantos$user$binding$impl$Error1Impl = class$("com.siemens.quantos.user.binding.impl.Error1Impl")): class$com$siemens$quantos$user$binding$impl$Error1Impl, 5, value));
                            return;
                        case 6:
                            revertToParentFromText(value);
                            return;
                    }
                    // Text that arrives in a state with no case is ignored here, unlike the other
                    // handlers, which defer to the superclass.
                    return;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is passed to the text-error handler with
                // the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    // Cached class object of Error1Impl, resolved lazily through class$
    static Class class$com$siemens$quantos$user$binding$impl$Error1Impl;

    static Class class$(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(classnotfoundexception);
        }
        return class1;
    }

}
