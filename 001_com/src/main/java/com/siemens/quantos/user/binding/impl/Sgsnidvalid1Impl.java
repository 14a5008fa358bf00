/*
 * Binds a type that has the same no/yes content as Noyesvalue1Impl and adds no fields of its own.
 * All three serialize methods just call the parent's methods, so the XML written is the parent's.
 * The inner Unmarshaller has two states. In state 0 any event starts a
 * Noyesvalue1Impl.Unmarshaller, and when it finishes control comes back in state 1, where every
 * event goes to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Sgsnidvalid1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings({
    "fallthrough",
    "deprecation"
})
public class Sgsnidvalid1Impl
    extends Noyesvalue1Impl
    implements Sgsnidvalid1, JAXBObject, XMLSerializable, UnmarshallableObject, Serializable
{

    private final static long serialVersionUID = 1L;

    // Hides the parent's version field and loadClass with identical copies. A missing class makes
    // initialisation of this class fail with NoClassDefFoundError.
    public final static Class version = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion");

    static Class sgsnidvalid1Class;

    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(x);
            throw error;
        }
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (sgsnidvalid1Class == null) {
            sgsnidvalid1Class = loadClass("com.siemens.quantos.user.binding.Sgsnidvalid1");
        }
        return sgsnidvalid1Class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Sgsnidvalid1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // Writes exactly what Noyesvalue1Impl writes, with no extra wrapper element or attributes.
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

    /**
     * Hands the no/yes content to the parent type's unmarshaller.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, where the first event of any kind is handed to the parent type's
         * handler.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Sgsnidvalid1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    // The no, yes and fallback branches all start the same handler. Because it is
                    // created inside this object, the parsed value lands in the inherited fields
                    // of this instance. When that handler completes, this one continues in state
                    // 1.
                    spawnHandlerFromEnterElement((new Noyesvalue1Impl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    spawnHandlerFromEnterElement((new Noyesvalue1Impl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                spawnHandlerFromEnterElement((new Noyesvalue1Impl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 1) {
                // In state 1 the content has been read, so this element belongs to the enclosing
                // handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                // An end tag in state 0 means no no or yes child was present. The parent handler
                // is still spawned so it can deal with the empty content before control returns in
                // state 1.
                spawnHandlerFromLeaveElement((new Noyesvalue1Impl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 1) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                // An attribute also counts as the start of the content and is handed to the parent
                // type's handler.
                spawnHandlerFromEnterAttribute((new Noyesvalue1Impl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 1) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                spawnHandlerFromLeaveAttribute((new Noyesvalue1Impl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 1) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // A RuntimeException raised while handling text is reported through
                // handleUnexpectedTextException rather than thrown.
                int ___state = state;
                if (___state == 0) {
                    // Text in state 0 is handed to the parent handler together with the event that
                    // started it.
                    spawnHandlerFromText((new Noyesvalue1Impl.Unmarshaller(context)), 1, value);
                    return ;
                }
                if (___state == 1) {
                    // Text after the content is complete is returned to the enclosing handler.
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
