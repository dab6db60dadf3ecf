/*
 * Builds the list of camera id strings to use: every id the manager reports, or those a
 * CameraSelection filter keeps. When the filter asks for a lens facing and both "0" and "1" exist,
 * one of the pair may be dropped before filtering. Access and lookup failures are rethrown as
 * CameraInitException.
 */
package app;

import android.hardware.camera2.CameraCharacteristics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class CameraIdFilter
{
	static List<String> write( CameraDescriptorFactory cameraManager, CameraSelection checkedFilter )
		throws CameraInitException
	{
		try
		{
			List<String> list = new ArrayList<>();
			String physicalCameraId = null;
			List<String> cameraIdList = Arrays.asList( cameraManager.manager.write() );

			// With no filter, every reported id is returned in the manager's order.
			if( checkedFilter == null )
			{
				for( String cameraId : cameraIdList )
				{
					list.add( cameraId );
				}

				return list;
			}

			// If reading characteristics throws IllegalStateException, physicalCameraId stays null
			// and no id is skipped.
			try
			{
				Number filterMode = checkedFilter.getLensFacing();
				CameraManagerWrapper manager = cameraManager.manager;
				if( filterMode != null )
				{
					// Of cameras "0" and "1", skip the other one when its counterpart already has the requested lens facing
					if( cameraIdList.contains( "0" ) && cameraIdList.contains( "1" ) )
					{
						if( filterMode.intValue() == 1 )
						{
							if( manager.write( "0" ).getCharacteristic( CameraCharacteristics.LENS_FACING ).intValue() == 1 )
							{
								physicalCameraId = "1";
							}
						}
						else if( filterMode.intValue() == 0 )
						{
							if( manager.write( "1" ).getCharacteristic( CameraCharacteristics.LENS_FACING ).intValue() == 0 )
							{
								physicalCameraId = "0";
							}
						}
					}
				}
			}
			catch( IllegalStateException ignored )
			{
			}

			List<CameraDescriptor> checkedCameras = new ArrayList<>();
			for( String cameraId : cameraIdList )
			{
				if( cameraId.equals( physicalCameraId ) )
				{
					continue;
				}

				checkedCameras.add( cameraManager.create( cameraId ) );
			}

			for( CameraDescriptor filteredCamera : checkedFilter.filter( checkedCameras ) )
			{
				// Each descriptor the filter returns is cast to WrappedComposition, whose write()
				// yields the id string to keep.
				list.add( ((WrappedComposition) filteredCamera).write() );
			}

			return list;
		}
		catch( CameraAccessError cannotAccess )
		{
			// Access errors are converted through CameraErrors before wrapping; lookup failures
			// are wrapped as they are.
			throw new CameraInitException( CameraErrors.convert( cannotAccess ) );
		}
		catch( CameraLookupException noCamera )
		{
			throw new CameraInitException( noCamera );
		}
	}
}
