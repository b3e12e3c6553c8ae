package inf.vtk;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.SwingUtilities;

import vtk.vtkActor;
import vtk.vtkCanvas;
import vtk.vtkImageWriter;
import vtk.vtkInteractorStyleTrackballCamera;
import vtk.vtkJPEGWriter;
import vtk.vtkLightKit;
import vtk.vtkPNGWriter;
import vtk.vtkPolyDataMapper;
import vtk.vtkRenderer;
import vtk.vtkTIFFWriter;
import vtk.vtkWindowToImageFilter;

/**
 * An extension of {@link vtkCanvas} which, in addition,
 * supports hard copies, keyboard zooming and render observers.
 */
public class VTKCanvas extends vtkCanvas implements IVTKCanvas, FocusListener {

	
	private static final long serialVersionUID = 1L;
	
	static {
		// Native libraries are loaded before the first vtk object, including the mapper below, is
		// created.
		VTKConvert.loadLibs();
		new vtkPolyDataMapper().SetResolveCoincidentTopologyToPolygonOffset();
	}
	
	/**
	 * Shared by all canvases; changed only through setActiveCanvas so listeners are notified.
	 */
	private static VTKCanvas activeCanvas;
	/**
	 * The number of hard copy formats supported by this class.
	 */
	public static final int HC_FORMAT_COUNT = 5;
	/**
	 * Indexed by the HC_FORMAT_* ids, so the order must match them; e.g. HC_FORMAT_TIFF = 2 gives
	 * "tif".
	 */
	private static final String[] HC_FORMAT_EXTENSIONS = {"jpg", "png", "tif", "pdf", "eps"};
	/**
	 * The image format for hard copies of encoded Joint Photographic Experts
	 * Group (JPEG) pictures.
	 */
	public static final int HC_FORMAT_JPEG = 0;
	/**
	 * The image format for hard copies of Portable Network Graphics (PNG).
	 */
	public static final int HC_FORMAT_PNG = 1;
	/**
	 * The image format for hard copies of Tagged Image File Format (TIFF).
	 */
	public static final int HC_FORMAT_TIFF = 2;
	/** The format id for PDF hard copies created via GL2PS. */
	public static final int HC_FORMAT_GL2PS_PDF = 3;
	/** The format id for Encapsulated PostScript (EPS) hard copies created via GL2PS. */
	public static final int HC_FORMAT_GL2PS_EPS = 4;
	/**
	 * Static, so listeners hear about changes of the active canvas across all instances.
	 */
	private static final PropertyChangeSupport PCS = new PropertyChangeSupport( VTKCanvas.class );
	/**
	 * The property name associated with the active canvas.
	 * @see #getActiveCanvas()
	 * @see #PCS
	 * @see #activeCanvas
	 */
	public static final String PROP_ACTIVE_CANVAS = "active canvas";
	
	/**
	 * Adds a {@link PropertyChangeListener} which listens for changes in
	 * the static {@link #PCS} of this class.
	 */
	public static void addCanvasListener( String propertyName, PropertyChangeListener listener ) {
		PCS.addPropertyChangeListener( propertyName, listener );
	}
	
	/**
	 * Creates the image writer for the given raster image format.
	 */
	private static vtkImageWriter createImageWriter( int format ) {
		switch( format ) {
		case HC_FORMAT_JPEG: return new vtkJPEGWriter();
		case HC_FORMAT_PNG: return new vtkPNGWriter();
		case HC_FORMAT_TIFF: return new vtkTIFFWriter();
		// Only raster formats have a writer; GL2PS ids reach here only if HardCopy's check is
		// changed.
		default: throw new Error( "illegal image format" );
		}
	}

	/**
	 * Creates the light kit used by {@link #setLightKit(boolean)}.
	 */
	private static vtkLightKit createLightKit() {
		vtkLightKit lk = new vtkLightKit();
		lk.SetKeyLightIntensity( 0.15 );
		lk.SetHeadLightWarmth( 0.65 );
		return lk;
	}
	
	/**
	 * @return the currently active canvas.
	 */
	public static VTKCanvas getActiveCanvas() {
		return activeCanvas;
	}
	
	/**
	 * Returns the file extension for the given file format.
	 * @see #HC_FORMAT_JPEG
	 * @see #HC_FORMAT_PNG
	 * @see #HC_FORMAT_COUNT
	 * @see #HC_FORMAT_TIFF
	 * @see #HC_FORMAT_GL2PS_PDF
	 * @see #HC_FORMAT_GL2PS_EPS
	 */
	public static String getFileExtension( int fileFormat ) {
		// Ids outside 0 to HC_FORMAT_COUNT - 1 throw ArrayIndexOutOfBoundsException.
		return HC_FORMAT_EXTENSIONS[fileFormat];
	}
	
	/**
	 * Implemented as {@link PropertyChangeSupport#removePropertyChangeListener(String, PropertyChangeListener)}
	 * of the static {@link #PCS} of this class.
	 */
	public static void removeCanvasListener( String propertyName, PropertyChangeListener listener ) {
		PCS.removePropertyChangeListener( propertyName, listener );
	}
	
	/**
	 * Sets the given canvas as active canvas if it is not the same
	 * as {@link #activeCanvas}.
	 */
	private static void setActiveCanvas( VTKCanvas canvas ) {
		// The event is fired before the field changes, so listeners get old and new values.
		if (canvas != activeCanvas) { // Can, of course, be 'null'.
			PCS.firePropertyChange( PROP_ACTIVE_CANVAS, activeCanvas, canvas );
			activeCanvas = canvas;
		}
	}
	
	/**
	 * The light kit used by {@link #setLightKit(boolean)}.
	 */
	private final vtkLightKit lk_ = createLightKit();
	/**
	 * Has the light kit been turned on?
	 */
	private boolean lkOn_ = false;
	/**
	 * Cache variable for {@link #getWorkplane()}.
	 */
	private Workplane workplane_;
	/**
	 * Contains the observers as added by {@link #addObserver(VTKCanvasObserver)}.
	 */
	private final Set<VTKCanvasObserver> observers_ = new HashSet<>();
	/**
	 * A rendering counter.
	 * Gets updated in the {@link #Render()} method, and indicates
	 * how many times the renderer has rendered the visualization of this canvas.
	 */
	private int renderCount_ = 0;
	/**
	 * If set to true, the {@link #Render()} method is preceded by {@link #resetCamera()}.
	 * In any case, {@link #resetView()} sets this variable to true.
	 */
	private boolean resetView_ = true;
	/**
	 * Used by {@link #mouseMoved(MouseEvent)} to indicate whether
	 * the canvas has been set its intended canvas size.
	 */
	private boolean sizeSet_ = false;
	/**
	 * Stores the mouse listeners the canvas had when constructed.
	 * These are removed in {@link #removeAllListeners()}.
	 */
	private final MouseListener[] mouseListeners_;
	/**
	 * Same use as {@link #mouseListeners_}.
	 */
	private final KeyListener[] keyListeners_;
	/**
	 * The default value of this variable is false, meaning that {@link #render()}
	 * causes a {@link #Render()} in a different thread. Make true to make {@link #render()}
	 * cause a <i>synchronous</i> render.
	 */
	private boolean synchronousRender_ = false;
	/**
	 * Indicates whether {@link #render()} renders the visualization in the Swing event dispatch thread.
	 * The default value is true.
	 * @see #isRenderInEventDispatchThread()
	 * @see #setRenderInEventDispatchThread(boolean)
	 */
	private boolean renderInEventDispatchThread_ = true;

	
	/**
	 * Constructs a new instance.
	 */
	public VTKCanvas() {
		// The listeners present right after super construction are saved so removeAllListeners can
		// drop exactly those.
		mouseListeners_ = getMouseListeners();
		keyListeners_ = getKeyListeners();
		addFocusListener( this );
		setInteractorStyle( new vtkInteractorStyleTrackballCamera() );
		// The renderer is never empty of actors, even before any object is added.
		GetRenderer().AddActor( new vtkActor() );
			//An empty actor is added to the renderer.
		if (activeCanvas == null) {
			setActiveCanvas( this );
		}
	}
	
	public void addObserver( VTKCanvasObserver o ) {
		observers_.add( o );
	}
	
	@Override
	public void focusGained( FocusEvent e ) {
		setCursor( Cursor.getPredefinedCursor( Cursor.CROSSHAIR_CURSOR ) );
		setActiveCanvas( this );
	}
	
	@Override
	public void focusLost( FocusEvent e ) {
		setCursor( Cursor.getDefaultCursor() );
	}
	
	/**
	 * Writes a PNG hard copy with the given magnification to a temporary
	 * file and reads it back as image.
	 */
	public Image getImage( int magnification ) throws IOException {
		// A temporary PNG is written and read back; it is deleted on JVM exit, not after reading.
		File tmp = File.createTempFile( "vtkimg", ".png" );
		tmp.deleteOnExit();
		HardCopy( tmp.getPath(), magnification, HC_FORMAT_PNG );
		return ImageIO.read( tmp );
	}
	
	@Override
	public vtkRenderer getRenderer() {
		return GetRenderer();
	}
	
	/**
	 * @return the workplane of the renderer.
	 * If it does not yet exist, it gets created.
	 */
	public Workplane getWorkplane() {
		// Created lazily once per canvas and reused afterwards.
		if (workplane_ == null)
			workplane_ = new Workplane( GetRenderer() );
		return workplane_;
	}
	
	/**
	 * Equivalent to:
	 * <p>
	 * {@link #HardCopy(String, int, int) HardCopy(filename, magnification, HC_FORMAT_TIFF)}
	 */
	@Override
	public void HardCopy( String filename, int magnification ) {
		HardCopy( filename, magnification, HC_FORMAT_TIFF );
	}
	
	/**
	 * Creates a image of the active graphics buffer of the rendering window
	 * and saves this hard copy to the given file.
	 * Only the raster formats JPEG, PNG and TIFF are written; the GL2PS
	 * formats produce no file.
	 * @param filename the name of the hardcopy file.
	 * @param magnification the integer multiplication factor used during the hard copy generation.
	 * @param format the image format of the hard copy file.
	 * @see #getFileExtension(int)
	 */
	public void HardCopy( String filename, int magnification, int format ) {
		try {
			// The render window is locked while it is read, and the finally block always unlocks
			// it, even if writing fails.
			Lock();
			// GL2PS formats fall through and write no file.
			if (format != HC_FORMAT_GL2PS_EPS && format != HC_FORMAT_GL2PS_PDF) {
				vtkImageWriter writer = createImageWriter( format );
				vtkWindowToImageFilter w2if = new vtkWindowToImageFilter();
				w2if.SetInput( rw );
				// The output is the window size times the magnification, e.g. 400x300 with 2 gives
				// 800x600.
				w2if.SetScale( magnification );
				// The filter is updated before being connected so the writer gets the current
				// frame.
				w2if.Update();
				writer.SetInputConnection( w2if.GetOutputPort() );
				writer.SetFileName( filename );
				writer.Write();
			}
		} finally {
			UnLock();
		}
	}
	
	/**
	 * @return {@link #lkOn_}.
	 */
	public boolean isLightKit() {
		return lkOn_;
	}
	
	/**
	 * @return {@link #renderInEventDispatchThread_}.
	 */
	public boolean isRenderInEventDispatchThread() {
		return renderInEventDispatchThread_;
	}
	
	/**
	 * @return {@link #synchronousRender_}.
	 */
	public boolean isSynchronousRender() {
		return synchronousRender_;
	}

	@Override
	public void keyPressed( KeyEvent e ) {
		// Ctrl+'+' zooms in by 1.2 and Ctrl+'-' zooms out by 1/1.2, so one of each cancels out.
		if (e.getKeyChar() == '+' && e.isControlDown())
			zoom( 1.2 );
		else if (e.getKeyChar() == '-' && e.isControlDown())
			zoom( 1/1.2 );
		// The key is always passed on to the superclass, zoom or not.
		super.keyPressed( e );
	}

	@Override
	public void mouseDragged( MouseEvent e ) {
		// Drags that leave the canvas are dropped, so interaction stops at its border.
		if (contains( e.getX(), e.getY() ))
			super.mouseDragged( e );
	}
	
	@Override
	public void mouseEntered( MouseEvent e ) {}
	
	@Override
	public void mouseMoved( MouseEvent e ) {
		// The first mouse move after the native window exists sets the size again once, so the
		// window gets the component size.
		if (isWindowSet() && !sizeSet_) {
			Dimension d = getSize();
			setSize( d.width, d.height );
			sizeSet_ = true;
		}
		super.mouseMoved( e );
	}
	
	/**
	 * Removes the mouse and key listeners the canvas had when constructed.
	 */
	public void removeAllListeners() {
		for (MouseListener ml : mouseListeners_)
			removeMouseListener( ml );
		for (KeyListener kl : keyListeners_)
			removeKeyListener( kl );
	}
	
	/**
	 * Removes the given {@link VTKCanvasObserver} from this canvas,
	 * i.e., this observer will not be invoked during later renderings
	 * (see {@link #Render()}).
	 */
	public void removeObserver( VTKCanvasObserver o ) {
		observers_.remove( o );
	}

	@Override
	public void render() {
		// Hidden canvases are not rendered.
		if (!isShowing())
			return; //Nothing to do.
		// Off the event dispatch thread the render is moved onto it; synchronousRender_ decides
		// whether to wait.
		if (renderInEventDispatchThread_ &&
				!SwingUtilities.isEventDispatchThread()) {
			if (synchronousRender_) {
				try {
					SwingUtilities.invokeAndWait( new Runnable() {
						
						@Override
						public void run() {
							Render();
						}
					});
				} catch (Exception e) {
					// Interruption or a failed render is printed and not thrown to the caller.
					e.printStackTrace();
				}
			} else
				SwingUtilities.invokeLater( new Runnable() {
					
					@Override
					public void run() {
						Render();
					}
				});
		} else
			Render();
	}
	
	
	@Override
	public synchronized void Render() {
		Logger.getLogger( getClass().getName() ).finer("Render #" + ++renderCount_);
		try {
			// A pending view reset is applied once before the next render.
			if (resetView_)
				resetCamera();
			for (VTKCanvasObserver o : observers_)
				o.preRender( this );
			super.Render();
			for (VTKCanvasObserver o : observers_)
				o.postRender( this );
		} finally {
			// Cleared in finally so a failing render does not reset the camera again next time.
			resetView_ = false;
		}
	}
	
	@Override
	public void resetView() {
		// Only marks the reset; the camera changes at the next Render().
		resetView_ = true;
	}

	/**
	 * Turns the lighting kit of the renderer on or off.
	 * Does nothing if the requested state equals {@link #lkOn_}.
	 */
	public void setLightKit( boolean b ) {
		if (b == lkOn_)
			return;
		if (b)
			lk_.AddLightsToRenderer( GetRenderer() );
		else
			lk_.RemoveLightsFromRenderer( GetRenderer() );
		lkOn_ = b;
	}
	
	/**
	 * Sets whether {@link #render()} renders the visualization in the
	 * Swing event dispatch thread.
	 * @see #renderInEventDispatchThread_
	 */
	public void setRenderInEventDispatchThread( boolean renderInEventDispatchThread ) {
		renderInEventDispatchThread_ = renderInEventDispatchThread;
	}
	
	/**
	 * Sets whether {@link #render()} waits for the rendering to finish.
	 * @see #synchronousRender_
	 */
	public void setSynchronousRender( boolean b ) {
		synchronousRender_ = b;
	}
	
	/**
	 * Zooms in on the currently loaded dataset by moving the camera
	 * forward towards the focal point by the given factor. For parallel
	 * projections, the parallel scale is divided by the factor instead.
	 * 
	 * @param factor a number greater than 1 in order to zoom in.
	 * Must be positive.
	 */
	private void zoom( double factor ) {
		double zoomFactor = factor;
		// With parallel projection, dividing the scale by the factor zooms in, e.g. scale 10 with
		// 1.2 gives about 8.33.
		if (cam.GetParallelProjection() == 1)
			cam.SetParallelScale( cam.GetParallelScale()/zoomFactor );
		else {
			cam.Dolly( zoomFactor );
			resetCameraClippingRange(); //Otherwise the object may get 'clipped' away.
		}
		// Renders directly, so the zoom shows at once on the calling thread.
		Render();
	}
	
}
