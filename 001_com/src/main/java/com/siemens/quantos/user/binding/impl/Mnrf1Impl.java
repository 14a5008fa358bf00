/*
 * Mnrf1Impl adds no data or output format to Noyesvalue1Impl, since each serialize method forwards
 * to the superclass. What it adds is its own Unmarshaller. In state 0 that handler passes the
 * first event of any kind to a new Noyesvalue1Impl Unmarshaller bound to this same object and
 * names 1 as the state to resume in. Back in state 1, it returns every further event to its own
 * parent. So this handler only wraps the content that the superclass handler reads, and it writes
 * nothing itself.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Mnrf1;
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

public class Mnrf1Impl
    extends Noyesvalue1Impl
    implements Mnrf1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public static final Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);


    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (Mnrf1 .class);
    }

    /**
     * Returns this class's wrapping handler rather than the superclass one, so a parent reading an
     * Mnrf1Impl goes through the state 0 and 1 steps below.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Mnrf1Impl.Unmarshaller(context);
    }

    /**
     * Writes only the superclass body and no tag of its own, so whichever caller serializes this
     * object supplies the surrounding element.
     */
    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Forwards unchanged, so any attributes come only from Noyesvalue1Impl.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    // State 0 hands the content to a child handler; state 1 returns control to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume at a chosen state instead of the initial one.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The enclosing object is the one the spawned superclass handler fills too, because that
         * handler is created on this same instance.
         */
        public Object owner() {
            return (Mnrf1Impl.this);
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    {
                        // The no branch, the yes branch and the fallback all spawn the same
                        // handler with return state 1, so the element name does not change the
                        // outcome. The == comparisons need the same String instances as these
                        // literals.
                        if ((("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            // The double cast makes the qualified new build Noyesvalue1Impl's
                            // inner Unmarshaller rather than this class's own, with this object as
                            // its enclosing instance. When that handler finishes, this one resumes
                            // in state 1.
                            this.spawnHandlerFromEnterElement((((Noyesvalue1Impl)(((Noyesvalue1Impl) Mnrf1Impl.this))).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                            this.spawnHandlerFromEnterElement((((Noyesvalue1Impl)(((Noyesvalue1Impl) Mnrf1Impl.this))).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        this.spawnHandlerFromEnterElement((((Noyesvalue1Impl)(((Noyesvalue1Impl) Mnrf1Impl.this))).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  1 :
                    {
                        // The wrapped content is finished, so this event belongs to the
                        // surrounding content and goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                default:
                    {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
            }
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    {
                        // An end tag in state 0 means no content came first, and it still goes to
                        // the superclass handler, which decides how to treat the empty case.
                        this.spawnHandlerFromLeaveElement((((Noyesvalue1Impl)(((Noyesvalue1Impl) Mnrf1Impl.this))).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                case  1 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    {
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
            }
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    {
                        // An attribute as the first event also starts the superclass handler, so
                        // attributes are read there and never here.
                        this.spawnHandlerFromEnterAttribute((((Noyesvalue1Impl)(((Noyesvalue1Impl) Mnrf1Impl.this))).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                case  1 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    {
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    }
            }
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    {
                        this.spawnHandlerFromLeaveAttribute((((Noyesvalue1Impl)(((Noyesvalue1Impl) Mnrf1Impl.this))).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                case  1 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
            }
        }

        /**
         * Any RuntimeException from the spawn or revert calls is routed to
         * handleUnexpectedTextException together with the offending text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  1 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                    case  0 :
                        {
                            // Text as the first event, for example plain character content, is
                            // likewise handed to the superclass handler, which resumes this one in
                            // state 1.
                            this.spawnHandlerFromText((((Noyesvalue1Impl)(((Noyesvalue1Impl) Mnrf1Impl.this))).new Unmarshaller(context)), 1, value);
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
